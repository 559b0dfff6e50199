package com.synomex.niftyblocks.items;

import net.minecraft.item.ItemFood;

public class ItemIcecream extends ItemFood {

	// Hunger, saturation modifier and wolf food, as for the other foods.
	public ItemIcecream() {
		super(4, 1, false);
	}
}
