/*
 * Tile entity holding one public int, direction, and no other state.
 */
package com.synomex.niftyblocks.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTerminal extends TileEntity  {
	
	public int direction;
	
}
