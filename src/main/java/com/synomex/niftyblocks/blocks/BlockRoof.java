package com.synomex.niftyblocks.blocks;

import net.minecraft.block.material.Material;

/**
 * Roof tiles in four colours, one per metadata.
 */
public class BlockRoof extends BlockVariants {
	public BlockRoof() {
		super(Material.field_151576_e, field_149769_e, 1.5F, "black", "red", "brown", "gray");
	}
}
