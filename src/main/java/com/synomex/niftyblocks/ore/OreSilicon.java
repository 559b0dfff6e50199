// SKELETON: placeholder until written
package com.synomex.niftyblocks.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreSilicon extends Block { public OreSilicon(Material m){super(m);} }
