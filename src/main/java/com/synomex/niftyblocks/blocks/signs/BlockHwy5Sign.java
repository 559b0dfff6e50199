/*
 * Returns a newly built TileEntityHwy5Sign on every tile entity request from the game, whatever
 * world and metadata are passed in.
 */
package com.synomex.niftyblocks.blocks.signs;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityHwy5Sign;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockHwy5Sign extends BlockModel {

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityHwy5Sign();
	}
}
