/*
 * Fills in ItemDrink's hooks: empty hands back the mug item, and drink applies two effects, both
 * called with 1000 and 0.
 */
package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

public class DrinkCoffeeMug extends ItemDrink {

	protected Item empty()
	{
		return NiftyBlocks.itemMug;
	}

	protected void drink(EntityPlayer player)
	{
		effect(player, Potion.field_76424_c, 1000, 0);
		effect(player, Potion.field_76422_e, 1000, 0);
	}
}
