/*
 * A shovel that turns grass into the mod's grass path block and wears by one use each time, listed
 * in the mod's own creative tab.
 */
package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFlatShovel extends ItemSpade {

	public ItemFlatShovel(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		func_77637_a(NiftyBlocks.tabnifty);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only grass is flattened into path, one use of wear each time.
		if (world.func_147439_a(x, y, z) != Blocks.field_150349_c) {
			// Any other block is left unchanged and the use is reported as not handled.
			return false;
		}
		// Both sides return true for grass, but only the server swaps the block and damages the
		// stack, so each happens once per use.
		if (!world.field_72995_K) {
			world.func_147449_b(x, y, z, NiftyBlocks.blockGrassPath);
			stack.func_77972_a(1, player);
		}
		return true;
	}
}
