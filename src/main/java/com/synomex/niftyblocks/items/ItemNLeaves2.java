/*
 * Adds nothing to ItemNLeaves; leaves are placed, named and marked alike.
 */
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;

public class ItemNLeaves2 extends ItemNLeaves {

	public ItemNLeaves2(Block block) {
		super(block);
	}
}
