package com.synomex.niftyblocks.blocks.tileentity;

import com.synomex.niftyblocks.libs.Names;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The plastic chest's 27 stacks, kept and saved as a chest keeps them, under its own name.
 */
public class TileEntityPlasticChest extends TileEntityChest
{
	@Override
	public String func_145825_b()
	{
		return Names.CONTAINER_PLASTIC_CHEST;
	}
}
