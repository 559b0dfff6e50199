/*
 * Food item whose heal, saturation and wolf-food flag go unchanged to ItemFood; it also appends
 * one fixed text line in func_77624_a.
 */
package com.synomex.niftyblocks.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemPickle extends ItemFood
{


    public ItemPickle(int heal, float saturation, boolean wolfFood) {
        super(heal, saturation, wolfFood);
    }
    @Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced) {
    	list.add("Pickled to perfection");
	}
}
