// SKELETON: placeholder until written
package com.synomex.niftyblocks.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreRuby extends Block { public OreRuby(Material m){super(m);} }
