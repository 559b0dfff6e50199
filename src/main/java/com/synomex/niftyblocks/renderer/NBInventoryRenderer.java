package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityChair;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the computer chair in the inventory through a ChairRenderer set for the inventory. In
 * the world the chair is drawn by its tile entity renderer alone.
 */
public class NBInventoryRenderer implements ISimpleBlockRenderingHandler {
	private final ChairRenderer chair = new ChairRenderer();
	private final TileEntityChair tileentity = new TileEntityChair();

	public NBInventoryRenderer() {
		chair.isInventory = true;
		// Not bound to a tile entity class, so it is handed the dispatcher to bind its texture.
		chair.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		chair.renderTileEntityAt(tileentity, -0.5D, -0.5D, -0.5D, 0.0F, metadata);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		return false;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}

	@Override
	public int getRenderId() {
		return NiftyBlocks.ChairRenderID;
	}
}
