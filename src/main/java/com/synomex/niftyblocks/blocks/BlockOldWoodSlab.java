/*
 * A BlockSlab with two constructors. The two-argument one only calls the superclass. The named one
 * also sets name, tab, func_149713_g, the "niftyblocks:old_wood" texture and func_149711_c.
 */
package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class BlockOldWoodSlab extends BlockSlab{

	public BlockOldWoodSlab(boolean isDouble, Material material) {
		super(isDouble, material);
	}

	public BlockOldWoodSlab(String name, boolean isDouble,
			Material material) {
		super(isDouble, material);
		this.func_149663_c(name);
		this.func_149647_a(NiftyBlocks.tabnifty);
		this.func_149713_g(1);
		this.func_149658_d("niftyblocks:old_wood");
		this.func_149711_c(1.0F);
	}

	@Override
	public String func_150002_b(int meta) {
		// Returns null for every meta value.
		return null;
	}

}
