// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NiftyChest extends Block { public NiftyChest(int t){super(Material.field_151575_d);} }
