/*
 * Fishing rod item that differs only by passing 200 to func_77656_e.
 */
package com.synomex.niftyblocks.items;

import net.minecraft.item.ItemFishingRod;

public class ItemIFR extends ItemFishingRod {

	
	public ItemIFR(){
	this.func_77656_e(200);
	}
}
