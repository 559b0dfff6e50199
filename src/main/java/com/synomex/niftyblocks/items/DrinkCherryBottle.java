/*
 * Drink item: func_77659_a hands the stack and the 32 from func_77626_a to the player's
 * func_71008_a. func_77654_b takes one from the stack unless field_75098_d is set, adds three
 * potion effects when field_72995_K is false, and swaps an emptied stack for a new
 * itemCherryBottle stack.
 */
package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DrinkCherryBottle extends Item {
	
	public DrinkCherryBottle() {
		super();
		this.func_77625_d(1);
	}
	
    public ItemStack func_77654_b(ItemStack item, World worldIn, EntityPlayer player)
    {
        // When field_75098_d is true, the count stays as it is and the player keeps the drink.
        if (!player.field_71075_bZ.field_75098_d)
        {
        	item.field_77994_a--;
        }

        if (!worldIn.field_72995_K)
        {
        	// PotionEffect takes an id, a duration in ticks and an amplifier; the two-argument
        	// form uses amplifier 0.
        	player.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 1, 0));
        	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1000, 1));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1));
            
        	// A count of 0 after the decrement means the last drink was taken; any higher count
        	// returns the same stack object.
        	if(item.field_77994_a <= 0)
        	{
        		return new ItemStack(NiftyBlocks.itemCherryBottle);
        	}
        	else
        	{
        		return item;
        		}
        }
        else
        	return item;
    }

    public int func_77626_a(ItemStack itemStack)
    {
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.drink;
    }
    
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }
}
