package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.blocks.BlockVariants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

/**
 * Item form of BlockPolyester: places and names each variant by its metadata.
 */
public class ItemBlockPolyester extends ItemMultiTexture {
	public ItemBlockPolyester(Block block) {
		super(block, block, ((BlockVariants) block).names);
	}
}
