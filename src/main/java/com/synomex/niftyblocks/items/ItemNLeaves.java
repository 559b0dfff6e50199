package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.blocks.trees.NLeaves;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

/**
 * Places leaves of the stack's wood type, marked (4) as placed so they never decay.
 */
public class ItemNLeaves extends ItemMultiTexture {

	public ItemNLeaves(Block block) {
		super(block, block, ((NLeaves) block).types);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage | 4;
	}
}
