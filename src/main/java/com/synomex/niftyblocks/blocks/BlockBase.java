/*
 * Builds a block from a name, which feeds func_149663_c and a "NiftyBlocks:"-prefixed
 * func_149658_d string. The block joins the tab when shouldRegisterInTab(0) is true.
 */
package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {
	/**
	 * Static, so it holds only the name of the most recently constructed BlockBase.
	 */
	private static String Name;
	public BlockBase(Material mat, String name) {
		super(mat);
		this.func_149663_c(name);

		if (this.shouldRegisterInTab(0)) {
			this.func_149647_a(NiftyBlocks.tabnifty);
		}
		this.func_149658_d("NiftyBlocks:"+ name);
		BlockBase.Name = name;
	}

	public boolean shouldRegisterInTab(int meta) {
		return true;
	}

}
