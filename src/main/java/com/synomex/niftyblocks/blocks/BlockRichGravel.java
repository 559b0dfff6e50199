package com.synomex.niftyblocks.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

/**
 * Gravel with gold in it: it falls like gravel, and a gold pan washes nuggets out of it.
 */
public class BlockRichGravel extends BlockFalling {
	public BlockRichGravel() {
		super(Material.field_151595_p);
		this.func_149711_c(0.6F);
		this.func_149672_a(field_149767_g);
	}
}
