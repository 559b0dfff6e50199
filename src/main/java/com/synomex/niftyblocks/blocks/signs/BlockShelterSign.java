/*
 * Gives the game a fresh TileEntityShelterSign whenever it asks this block for a tile entity, so
 * no instance is shared; world and metadata are ignored.
 */
package com.synomex.niftyblocks.blocks.signs;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityShelterSign;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockShelterSign extends BlockModel {

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityShelterSign();
	}
}
