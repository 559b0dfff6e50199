/*
 * Reuses IronFurnace's facing, screen opening, drops and idle/active swap, changing only its
 * blocks, screen and tile entity.
 */
package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityIngotMasher;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The furnace machine that mashes ingots into plates, with its own blocks and screen.
 */
public class IngotMasher extends IronFurnace
{
	public IngotMasher(boolean active)
	{
		super(active);
		// Runs after super, replacing the iron furnace texture base so its icons load from
		// ingot_masher names.
		this.func_149658_d("niftyblocks:ingot_masher");
	}

	@Override
	protected Block block(boolean active)
	{
		// setActive and the drop both use this pair.
		return active ? NiftyBlocks.blockIngotMasherActive : NiftyBlocks.blockIngotMasherIdle;
	}

	@Override
	protected int guiID()
	{
		return NiftyBlocks.guiIDIngotMasher;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityIngotMasher();
	}
}
