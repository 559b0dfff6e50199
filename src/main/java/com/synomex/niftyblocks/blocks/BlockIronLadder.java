/*
 * A BlockLadder subtype that ignores its Material argument and only sets the lowercase
 * "niftyblocks:iron_ladder" texture string.
 */
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.material.Material;

public class BlockIronLadder extends BlockLadder{
	public BlockIronLadder(Material material) {

		this.func_149658_d("niftyblocks:iron_ladder");
	}
}
