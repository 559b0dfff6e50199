package com.synomex.niftyblocks.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws a block's item in every form by handing its stand-alone tile entity to the block's tile
 * entity renderer.
 */
public class ItemRenderGameCube implements IItemRenderer {
	private final TileEntitySpecialRenderer renderer;
	private final TileEntity tileentity;

	public ItemRenderGameCube(TileEntitySpecialRenderer renderer, TileEntity tileentity) {
		this.renderer = renderer;
		this.tileentity = tileentity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Held forms start at the block's corner; the others are centred on it.
		double offset = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON ? 0.0D : -0.5D;
		renderer.func_147500_a(tileentity, offset, offset, offset, 0.0F);
	}
}
