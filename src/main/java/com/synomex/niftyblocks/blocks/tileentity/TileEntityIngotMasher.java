/*
 * Replaces the inherited smelting recipe lookup with a fixed ingot-to-plate table, so the tick
 * loop, fuel use and COOK_TIME stay those of TileEntityIronFurnace.
 */
package com.synomex.niftyblocks.blocks.tileentity;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The iron furnace's machine, mashing each ingot into four plates as the hammer does.
 */
public class TileEntityIngotMasher extends TileEntityIronFurnace
{
	@Override
	protected ItemStack result(ItemStack input)
	{
		Item ingot = input.func_77973_b();
		Item plate = ingot == Items.field_151042_j ? NiftyBlocks.itemIronPlate
				: ingot == NiftyBlocks.itemCopperIngot ? NiftyBlocks.itemCopperPlate
				: ingot == NiftyBlocks.itemTinIngot ? NiftyBlocks.itemTinPlate
				: ingot == NiftyBlocks.itemAluminumIngot ? NiftyBlocks.itemAluminumPlate : null;
		// A null plate makes canSmelt reject the input, so any other item stays in slot 0 and is
		// never processed.
		return plate == null ? null : new ItemStack(plate, 4);
	}
}
