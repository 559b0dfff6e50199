package com.synomex.niftyblocks.blocks.trees;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.Block;

/**
 * Leaves of the wood types after the first four.
 */
public class NLeaves2 extends NLeaves {

	public NLeaves2() {
		super(4, NLogs.TYPES.length - 4);
	}

	@Override
	protected Block sapling() {
		return NiftyBlocks.blockSaplings2;
	}
}
