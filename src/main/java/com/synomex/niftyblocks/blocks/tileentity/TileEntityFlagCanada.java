// SKELETON: placeholder until written
package com.synomex.niftyblocks.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFlagCanada extends TileEntity {}
