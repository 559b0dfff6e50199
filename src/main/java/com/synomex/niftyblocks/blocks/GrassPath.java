// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GrassPath extends Block { public GrassPath(){super(Material.field_151576_e);} }
