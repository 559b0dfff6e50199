// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlass extends Block { public BlockGlass(){super(Material.field_151576_e);} }
