// SKELETON: placeholder until written
package com.synomex.niftyblocks.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreAluminum extends Block { public OreAluminum(Material m){super(m);} }
