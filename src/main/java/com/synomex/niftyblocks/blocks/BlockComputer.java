// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockComputer extends Block { public BlockComputer(Material m){super(m);} }
