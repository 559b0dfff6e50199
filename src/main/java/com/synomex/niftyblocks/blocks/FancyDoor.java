// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FancyDoor extends Block { public FancyDoor(Material m){super(m);} }
