package com.synomex.niftyblocks.blocks;

import net.minecraft.block.material.Material;

/**
 * Polyester cloth in six colours, one per metadata.
 */
public class BlockPolyester extends BlockVariants {
	public BlockPolyester() {
		super(Material.field_151580_n, field_149775_l, 0.8F, "white", "black", "red", "blue", "green", "yellow");
	}
}
