package com.synomex.niftyblocks.blocks;

import net.minecraft.block.material.Material;

/**
 * Seven lamps, each giving full light. Metadata 0 to 5 follow the planks of their recipes
 * (spruce, birch, oak, jungle, dark oak, acacia); 6 is the iron-plated lamp.
 */
public class BlockLamp extends BlockVariants {
	public BlockLamp() {
		super(Material.field_151592_s, field_149778_k, 0.3F, "spruce", "birch", "oak", "jungle", "dark_oak", "acacia", "iron");
		this.func_149715_a(1.0F);
	}
}
