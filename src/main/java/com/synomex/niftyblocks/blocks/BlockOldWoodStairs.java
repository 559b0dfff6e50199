/*
 * A BlockStairs built from another block and a meta value. It is placed in NiftyBlocks.tabnifty
 * under the given name with func_149713_g at 1.
 */
package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockOldWoodStairs extends BlockStairs {

	public BlockOldWoodStairs(String name, Block block, int metaData) {
		super(block, metaData);
		this.func_149647_a(NiftyBlocks.tabnifty);
		this.func_149713_g(1);
		this.func_149663_c(name);

	}

	public BlockOldWoodStairs(String name, Block block) {
		// Without a meta value, the stairs use meta 0 of the source block.
		this(name, block, 0);
	}
}
