package com.synomex.niftyblocks.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Lights a fire like the lighter, but each match is used up.
 */
public class ItemMatch extends ItemLighter {

	public ItemMatch() {
		super();
		this.func_77656_e(0);
		this.field_77777_bU = 64;
	}

	@Override
	protected void used(ItemStack stack, EntityPlayer player) {
		stack.field_77994_a--;
	}
}
