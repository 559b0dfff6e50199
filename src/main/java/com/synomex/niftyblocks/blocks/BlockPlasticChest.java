// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPlasticChest extends Block { public BlockPlasticChest(){super(Material.field_151576_e); func_149663_c("plasticChest");} }
