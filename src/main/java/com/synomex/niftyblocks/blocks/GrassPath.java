package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The path the flat shovel makes out of grass: a grass block sunk 1/16 lower.
 */
public class GrassPath extends Block {
	public GrassPath() {
		super(Material.field_151577_b);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
		this.func_149711_c(0.6F);
		this.func_149672_a(field_149779_h);
		this.func_149658_d("niftyblocks:grass_path");
	}
	@Override
	public boolean func_149662_c() {
		return false;
	}
}
