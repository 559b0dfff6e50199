// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks.flags;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FlagChinaBlock extends Block { public FlagChinaBlock(){super(Material.field_151576_e);} }
