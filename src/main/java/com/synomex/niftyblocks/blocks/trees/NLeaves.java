// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks.trees;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NLeaves extends Block { public NLeaves(){super(Material.field_151575_d);} }
