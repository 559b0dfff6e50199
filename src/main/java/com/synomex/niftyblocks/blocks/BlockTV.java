package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block (BlockComputer is the same).
 */
public class BlockTV extends Block {
	public BlockTV(Material material) {
		super(material);
		this.func_149711_c(1.0F);
	}
}
