// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class IngotMasher extends Block { public IngotMasher(boolean a){super(Material.field_151576_e);} public Block register(String n){return this;} }
