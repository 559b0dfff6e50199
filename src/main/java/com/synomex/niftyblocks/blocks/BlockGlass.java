package com.synomex.niftyblocks.blocks;

import net.minecraft.block.material.Material;

/**
 * See-through glass blocks of four kinds, one per metadata.
 */
public class BlockGlass extends BlockVariants {
	public BlockGlass() {
		super(Material.field_151592_s, field_149778_k, 0.3F, "clear", "framed", "frosted", "tinted");
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
