package com.synomex.niftyblocks.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Gravlev extends Item {	
	public Gravlev() {	    
		super();	   
		this.func_77625_d(1); 
	}
	
	@Override	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// Each use flips field_75101_c, so two uses restore it; taking it away also ends a flight
		// under way. This runs on whichever side calls it.
		player.field_71075_bZ.field_75101_c = !player.field_71075_bZ.field_75101_c;
		if (!player.field_71075_bZ.field_75101_c)
			player.field_71075_bZ.field_75100_b = false;
		return item;
	}
}
