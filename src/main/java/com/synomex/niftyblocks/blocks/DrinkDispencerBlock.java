// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DrinkDispencerBlock extends Block { public DrinkDispencerBlock(){super(Material.field_151576_e);} }
