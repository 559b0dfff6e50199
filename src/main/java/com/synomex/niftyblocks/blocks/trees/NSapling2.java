package com.synomex.niftyblocks.blocks.trees;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.Block;

/**
 * Saplings of the wood types after the first four.
 */
public class NSapling2 extends NSapling {

	public NSapling2() {
		super(4, NLogs.TYPES.length - 4);
	}

	@Override
	protected Block leaves() {
		return NiftyBlocks.blockLeaves2;
	}
}
