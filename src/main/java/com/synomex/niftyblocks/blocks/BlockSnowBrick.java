/*
 * Plain block that passes its Material to Block and adds nothing.
 */
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSnowBrick extends Block {
	public BlockSnowBrick(Material material) {
		super(material);
	}
}
