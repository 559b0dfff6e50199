/*
 * Tile entity whose only state is the public int direction, defaulting to 0.
 */
package com.synomex.niftyblocks.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityHwy2Sign extends TileEntity {
	
	public int direction;
	
}
