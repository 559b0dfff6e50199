package com.synomex.niftyblocks.blocks;

import net.minecraft.block.material.Material;

/**
 * A plain block, like BlockTV.
 */
public class BlockComputer extends BlockTV {
	public BlockComputer(Material material) {
		super(material);
	}
}
