/*
 * A BlockModel subclass whose only override makes a new TileEntityGameCube for each GameCube block
 * placed.
 */
package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityGameCube;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GameCubeBlock extends BlockModel {

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityGameCube();
	}
}
