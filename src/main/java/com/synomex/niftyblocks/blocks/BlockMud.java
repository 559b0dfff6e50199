package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Soft ground, dug quickly; it smelts into hardened mud.
 */
public class BlockMud extends Block {

	public BlockMud(Material material) {
		super(material);
		func_149711_c(0.5F);
		func_149672_a(field_149767_g);
	}
}
