/*
 * Tile entity carrying just a public int direction, which starts at 0.
 */
package com.synomex.niftyblocks.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityHwy3Sign extends TileEntity {
	
	public int direction;
	
}
