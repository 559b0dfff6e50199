package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.blocks.BlockVariants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

/**
 * Item form of BlockConcrete: places and names each variant by its metadata.
 */
public class ItemBlockConcrete extends ItemMultiTexture {
	public ItemBlockConcrete(Block block) {
		super(block, block, ((BlockVariants) block).names);
	}
}
