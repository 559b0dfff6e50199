/*
 * Builds a hardness 3.0 block that reports itself not opaque, so blocks behind it still have their
 * faces drawn.
 */
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A see-through metal grate.
 */
public class BlockGrate extends Block {
	public BlockGrate(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149672_a(field_149777_j);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
