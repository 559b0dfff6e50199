/*
 * Adds nothing to ItemNSaplings; saplings are placed and named alike from the block's types.
 */
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;

public class ItemNSaplings2 extends ItemNSaplings {

	public ItemNSaplings2(Block block) {
		super(block);
	}
}
