package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.blocks.trees.NSapling;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

/**
 * Places the sapling of the stack's wood type, named by the type.
 */
public class ItemNSaplings extends ItemMultiTexture {

	public ItemNSaplings(Block block) {
		super(block, block, ((NSapling) block).types);
	}
}
