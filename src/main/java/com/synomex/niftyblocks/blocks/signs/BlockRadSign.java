// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks.signs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRadSign extends Block { public BlockRadSign(){super(Material.field_151576_e);} }
