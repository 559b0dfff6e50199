// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGrate extends Block { public BlockGrate(Material m){super(m);} }
