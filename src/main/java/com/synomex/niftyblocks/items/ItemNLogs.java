package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.blocks.trees.NLogs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

/**
 * Places the log of the stack's wood type, named by the type.
 */
public class ItemNLogs extends ItemMultiTexture {

	public ItemNLogs(Block block) {
		super(block, block, NLogs.TYPES);
	}
}
