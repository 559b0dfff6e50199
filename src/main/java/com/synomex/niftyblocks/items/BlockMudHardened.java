/*
 * Plain block whose material comes from the caller; its constructor adds a single setting.
 */
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMudHardened extends Block{

	public BlockMudHardened(Material material) {
		super(material);
		func_149711_c(1.0F);
	}

}
