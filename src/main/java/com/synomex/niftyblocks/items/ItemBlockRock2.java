package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.blocks.BlockVariants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

/**
 * Item form of BlockRock2: places and names each variant by its metadata.
 */
public class ItemBlockRock2 extends ItemMultiTexture {
	public ItemBlockRock2(Block block) {
		super(block, block, ((BlockVariants) block).names);
	}
}
