// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks.flags;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FlagUSABlock extends Block { public FlagUSABlock(){super(Material.field_151576_e);} }
