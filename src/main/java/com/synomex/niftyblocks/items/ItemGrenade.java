/*
 * Throwable item: func_77659_a spawns an EntityGrenade built from the world and player and takes
 * one from the stack, both only when field_72995_K is false. Otherwise the stack returns
 * untouched. The constructor sets the name, NiftyBlocks.tabnifty, a texture string and 8 through
 * inherited methods.
 */
package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrenade extends Item {
	
	public ItemGrenade() {
		super();
		this.func_77655_b("grenade");
		this.func_77637_a(NiftyBlocks.tabnifty);
        this.func_111206_d("NiftyBlocks:grenade");	    
		this.func_77625_d(8); 
	}
	@Override	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		if (!world.field_72995_K) {	
			world.func_72838_d(new EntityGrenade(world, player));
			item.field_77994_a--;
		}
		return item;
	}

}
