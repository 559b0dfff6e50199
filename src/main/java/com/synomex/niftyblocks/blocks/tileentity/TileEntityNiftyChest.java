package com.synomex.niftyblocks.blocks.tileentity;

import net.minecraft.tileentity.TileEntityChest;

/**
 * A chest's tile entity of its own class, so that NiftyChestRenderer draws it.
 */
public class TileEntityNiftyChest extends TileEntityChest
{
}
