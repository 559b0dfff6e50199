/*
 * Plain block that passes its Material to Block and adds nothing.
 */
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCrate extends Block {
	public BlockCrate(Material material) {
		super(material);
	}
}
