// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockExtractor extends Block { public BlockExtractor(boolean a){super(Material.field_151576_e);} public Block register(String n){return this;} }
