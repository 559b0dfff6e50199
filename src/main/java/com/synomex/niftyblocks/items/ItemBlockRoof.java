package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.blocks.BlockVariants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

/**
 * Item form of BlockRoof: places and names each variant by its metadata.
 */
public class ItemBlockRoof extends ItemMultiTexture {
	public ItemBlockRoof(Block block) {
		super(block, block, ((BlockVariants) block).names);
	}
}
