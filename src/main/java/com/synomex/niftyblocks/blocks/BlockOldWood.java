/*
 * Plain block; the constructor only adds func_149711_c(1.0F) to the given Material.
 */
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOldWood extends Block {
	public BlockOldWood(Material material) {
		super(material);
		this.func_149711_c(1.0F);
	}
}
