// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockExtractor extends Block { public BlockExtractor(boolean a){super(Material.field_151576_e);} public Block register(String n){func_149663_c(n); cpw.mods.fml.common.registry.GameRegistry.registerBlock(this, n); return this;} }
