package com.synomex.niftyblocks.util;

import net.minecraft.item.ItemStack;

/**
 * A false return means the stack could not take or give that amount.
 */
public abstract interface IBattery {
	//return false if you can't

  //do that
  public abstract boolean receivePower(ItemStack stack,int amount);

  //return false if you can't
  public abstract boolean removePower(ItemStack stack, int amount);

  //return the maximum amount of power that can be held at once
  public abstract int getMaxHeldPower();
}
