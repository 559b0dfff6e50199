package com.synomex.niftyblocks.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAirHorn extends Item{

	/**
	 * The name key "ItemStimpak" is the same one ItemStimpak sets.
	 */
	public ItemAirHorn() {
		super();
		this.func_77655_b("ItemStimpak");
	}
	
	/**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {   world.func_72956_a(player, "niftyblocks:airhorn", 1.0F, 0.9F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    if (!world.field_72995_K)
    {
    }
    // The sound plays on both sides. nextFloat in [0,1) gives pitch 0.9 over 0.8 to 1.2, so from
    // 0.75 up to 1.125.
    return itemStack;
}
}
