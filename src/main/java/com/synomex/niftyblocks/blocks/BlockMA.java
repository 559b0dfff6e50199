package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.MATile;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * "Monster Away": its tile entity keeps hostile mobs away from the block.
 */
public class BlockMA extends BlockContainer {
	public BlockMA() {
		super(Material.field_151576_e);
		this.func_149711_c(2.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new MATile();
	}
}
