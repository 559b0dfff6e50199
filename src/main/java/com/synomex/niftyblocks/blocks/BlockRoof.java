// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRoof extends Block { public BlockRoof(){super(Material.field_151576_e);} }
