/*
 * Plain block that sets func_149711_c to 2.0 and func_149752_b to 2000.0 on its Material.
 */
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHardStone extends Block {
	
	public BlockHardStone(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.func_149752_b(2000.0F);
	}
}
