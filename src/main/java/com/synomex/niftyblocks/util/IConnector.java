package com.synomex.niftyblocks.util;

import net.minecraft.world.World;

/**
 * Implementations answer for one position in the given world.
 */
public abstract interface IConnector {
	
  //return if you can connect within these coordinates
  public abstract boolean canConnect(World world, int x, int y,int z);
}
