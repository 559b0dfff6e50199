// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FactoryDoor extends Block { public FactoryDoor(Material m){super(m);} }
