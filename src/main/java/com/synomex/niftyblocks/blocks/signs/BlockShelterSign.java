// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks.signs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockShelterSign extends Block { public BlockShelterSign(){super(Material.field_151576_e);} }
