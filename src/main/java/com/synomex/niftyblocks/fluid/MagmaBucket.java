/*
 * ItemBucket subclass bound to the block given at construction, with a fixed name and its own
 * icon.
 */
package com.synomex.niftyblocks.fluid;

import com.synomex.niftyblocks.NiftyBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;

public class MagmaBucket extends ItemBucket {

	public MagmaBucket(Block block) {
		super(block);
		func_77637_a(NiftyBlocks.tabnifty);
		// Items.field_151133_ar is handed to func_77642_a once, at construction.
		func_77642_a(Items.field_151133_ar);		
	}
	
	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		// Every stack gets the same name, whatever its damage or NBT.
		return "itemMagmaBucket";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
    {
        // Client-only: stores the registered niftyblocks:bucket_magma icon in the inherited
        // field_77791_bV.
        this.field_77791_bV = iconRegister.func_94245_a("niftyblocks:bucket_magma"); 		
    }

}
