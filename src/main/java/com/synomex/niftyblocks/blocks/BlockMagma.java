/*
 * Plain block whose constructor sets func_149711_c to 1.0 and func_149715_a to 0.9.
 */
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMagma extends Block{
	
	public BlockMagma(Material material){
		super(material);
		this.func_149711_c(1.0F);
		this.func_149715_a(0.9F);

	}

}
