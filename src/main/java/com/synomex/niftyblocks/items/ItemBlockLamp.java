package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.blocks.BlockVariants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

/**
 * Item form of BlockLamp: places and names each variant by its metadata.
 */
public class ItemBlockLamp extends ItemMultiTexture {
	public ItemBlockLamp(Block block) {
		super(block, block, ((BlockVariants) block).names);
	}
}
