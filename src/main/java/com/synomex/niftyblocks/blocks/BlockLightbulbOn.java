// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLightbulbOn extends Block { public BlockLightbulbOn(Material m){super(m);} }
