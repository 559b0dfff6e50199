package com.synomex.niftyblocks.blocks;

import net.minecraft.block.material.Material;

/**
 * Faces its placer, like BlockTV.
 */
public class BlockComputer extends BlockTV {
	public BlockComputer(Material material) {
		super(material);
	}
}
