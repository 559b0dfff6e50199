/*
 * Reuses FancyDoorItem's placement logic, swapping in only its own door block and name.
 */
package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.Block;

/**
 * Places the two-high factory door.
 */
public class FactoryDoorItem extends FancyDoorItem {
	public FactoryDoorItem() {
		// In the parent constructor this becomes ItemFactoryDoor and niftyblocks:factorydoor.
		super("FactoryDoor");
	}

	@Override
	protected Block door() {
		return NiftyBlocks.blockFactoryDoor;
	}
}
