/*
 * Fills in ItemDrink's hooks: empty hands back its own item, and drink applies two effects, both
 * called with 600 and 0.
 */
package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

public class DrinkMtDew extends ItemDrink {

	protected Item empty()
	{
		return NiftyBlocks.itemMtDew;
	}

	protected void drink(EntityPlayer player)
	{
		effect(player, Potion.field_76424_c, 600, 0);
		effect(player, Potion.field_76422_e, 600, 0);
	}
}
