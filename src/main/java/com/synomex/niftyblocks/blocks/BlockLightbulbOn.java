/*
 * Only the constructor acts: the caller picks the material, hardness is 0.3, and the step sound
 * matches BlockGlass and BlockLamp.
 */
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A lit bulb: gives full light.
 */
public class BlockLightbulbOn extends Block {
	public BlockLightbulbOn(Material material) {
		super(material);
		this.func_149715_a(1.0F);
		this.func_149711_c(0.3F);
		this.func_149672_a(field_149778_k);
	}
}
