/*
 * Item that appends one fixed text line to the list passed to func_77624_a. That method is marked
 * client-only, so it does not exist on a dedicated server.
 */
package com.synomex.niftyblocks.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCleaner extends Item{
@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
    	list.add("Mr.Lean Cleaner");
    }
}
