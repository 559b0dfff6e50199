/*
 * Item that appends a fixed text line in func_77624_a and returns true from isFull3d. Because
 * isFull3d is marked client-only, it is stripped from server builds.
 */
package com.synomex.niftyblocks.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemGB extends Item {
	
    @Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced) {
    	list.add("Now all I need is the cartridges!");
	}

	@SideOnly(Side.CLIENT)
	public boolean isFull3d()
    {
        return true;
    }
}
