// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLunarDetector extends Block { public BlockLunarDetector(){super(Material.field_151576_e); func_149663_c("BlockLunarDetector");} }
