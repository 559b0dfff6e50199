// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks.trees;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NLeaves2 extends Block { public NLeaves2(){super(Material.field_151575_d);} }
