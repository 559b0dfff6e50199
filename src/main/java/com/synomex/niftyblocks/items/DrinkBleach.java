package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class DrinkBleach extends ItemDrink {

	// Nothing is handed back: the bottle is used up.
	protected Item empty()
	{
		return null;
	}

	// BleachEvent harms the drinker while this lasts.
	protected void drink(EntityPlayer player)
	{
		effect(player, NiftyBlocks.Bleach, 200, 0);
	}
}
