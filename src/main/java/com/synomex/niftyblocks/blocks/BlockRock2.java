// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRock2 extends Block { public BlockRock2(){super(Material.field_151576_e);} }
