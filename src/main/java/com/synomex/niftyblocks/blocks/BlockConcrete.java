package com.synomex.niftyblocks.blocks;

import net.minecraft.block.material.Material;

/**
 * Concrete in four colours, one per metadata.
 */
public class BlockConcrete extends BlockVariants {
	public BlockConcrete() {
		super(Material.field_151576_e, field_149769_e, 1.8F, "white", "gray", "black", "brown");
	}
}
