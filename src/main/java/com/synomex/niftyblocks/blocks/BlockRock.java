package com.synomex.niftyblocks.blocks;

import net.minecraft.block.material.Material;

/**
 * A rock in five cuts, one per metadata.
 */
public class BlockRock extends BlockVariants {
	public BlockRock() {
		super(Material.field_151576_e, field_149769_e, 1.5F, "base", "tile", "chiseled", "bricks", "bricks_small");
	}
}
