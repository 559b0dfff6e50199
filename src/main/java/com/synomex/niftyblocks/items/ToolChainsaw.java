/*
 * Axe tool listed in NiftyBlocks.tabnifty whose icon name is derived from the string returned by
 * func_77658_a.
 */
package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolChainsaw extends ItemAxe {

	public ToolChainsaw(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		func_77637_a(NiftyBlocks.tabnifty);

	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // substring(5) drops the first five characters, so "item.chainsaw" becomes
        // "niftyblocks:chainsaw". A string shorter than five characters throws
        // StringIndexOutOfBoundsException.
        field_77791_bV = iconRegister.func_94245_a("niftyblocks:" + func_77658_a().substring(5));
    }

}
