package com.synomex.niftyblocks.blocks.tileentity;

import com.synomex.niftyblocks.blocks.IronFurnace;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The iron furnace's slots (0 input, 1 fuel, 2 output): fuel burns while there is something to
 * smelt, and each input takes COOK_TIME ticks. The block is active while fuel burns.
 */
public class TileEntityIronFurnace extends TileEntityFurnace
{
	public static final int COOK_TIME = 200;

	/** What one input turns into, or null; the game's smelting recipes here. */
	protected ItemStack result(ItemStack input)
	{
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	/** Whether the input has a result and the output slot has room for it */
	private boolean canSmelt()
	{
		ItemStack input = func_70301_a(0), output = func_70301_a(2);
		ItemStack result = input == null ? null : result(input);
		return result != null && (output == null || output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= output.func_77976_d());
	}

	@Override
	public void func_145845_h()
	{
		boolean wasBurning = field_145956_a > 0;
		if (wasBurning)
			field_145956_a--;
		if (field_145850_b.field_72995_K)
			return;
		boolean smeltable = canSmelt();
		if (field_145956_a == 0 && smeltable)
		{
			field_145963_i = field_145956_a = func_145952_a(func_70301_a(1));
			if (field_145956_a > 0)
			{
				// A used up fuel leaves its container, as lava leaves the bucket.
				ItemStack fuel = func_70298_a(1, 1);
				if (func_70301_a(1) == null)
					func_70299_a(1, fuel.func_77973_b().getContainerItem(fuel));
			}
		}
		if (field_145956_a > 0 && smeltable)
		{
			if (++field_145961_j == COOK_TIME)
			{
				field_145961_j = 0;
				ItemStack result = result(func_70301_a(0));
				if (func_70301_a(2) == null)
					func_70299_a(2, result.func_77946_l());
				else
					func_70301_a(2).field_77994_a += result.field_77994_a;
				func_70298_a(0, 1);
			}
		}
		else
			field_145961_j = 0;
		if (wasBurning != field_145956_a > 0)
			((IronFurnace) func_145838_q()).setActive(field_145956_a > 0, field_145850_b, field_145851_c, field_145848_d, field_145849_e);
	}
}
