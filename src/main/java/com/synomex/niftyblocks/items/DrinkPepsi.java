/*
 * Fills in ItemDrink's two hooks: the item empty hands back, and the single effect drink applies
 * to the player.
 */
package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

public class DrinkPepsi extends ItemDrink {

	protected Item empty()
	{
		return NiftyBlocks.itemPepsi;
	}

	protected void drink(EntityPlayer player)
	{
		effect(player, Potion.field_76422_e, 600, 0);
	}
}
