/*
 * Declares one click callback that takes the player and returns a boolean.
 */
package com.synomex.niftyblocks.util;

import net.minecraft.entity.player.EntityPlayer;

public abstract interface IPlayerMessage {
	public abstract boolean onClickedOn(EntityPlayer player);
}
