/*
 * ItemSlab wrapper typed to BlockOldWoodSlab halves, with every argument passed straight to
 * ItemSlab. The Boolean is unboxed there, so a null isDoubleSlab throws NullPointerException.
 */
package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.blocks.BlockOldWoodSlab;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBlockOldWoodSlab  extends ItemSlab{

	public ItemBlockOldWoodSlab(Block block,BlockOldWoodSlab single_slab,BlockOldWoodSlab double_slab,Boolean isDoubleSlab) {
		super(block, single_slab, double_slab, isDoubleSlab);

	}

}
