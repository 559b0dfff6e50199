// SKELETON: placeholder until written
package com.synomex.niftyblocks.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreSulfur extends Block { public OreSulfur(Material m){super(m);} }
