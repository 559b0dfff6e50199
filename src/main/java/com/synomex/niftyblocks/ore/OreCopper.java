// SKELETON: placeholder until written
package com.synomex.niftyblocks.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreCopper extends Block { public OreCopper(Material m){super(m);} }
