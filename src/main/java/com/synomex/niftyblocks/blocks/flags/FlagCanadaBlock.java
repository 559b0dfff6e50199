/*
 * Lives in the flags package, so BlockModel is imported; each placed flag gets its own new
 * TileEntityFlagCanada.
 */
package com.synomex.niftyblocks.blocks.flags;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagCanada;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class FlagCanadaBlock extends BlockModel {

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityFlagCanada();
	}
}
