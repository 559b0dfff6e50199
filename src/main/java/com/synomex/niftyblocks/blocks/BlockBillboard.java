// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBillboard extends Block { public BlockBillboard(){super(Material.field_151576_e);} }
