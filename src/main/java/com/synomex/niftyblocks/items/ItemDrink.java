package com.synomex.niftyblocks.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The drinking shared by the cans, mugs, Coke bottle and bleach: used up unless in creative,
 * the effects given on the server, and the empty container handed back there.
 */
public abstract class ItemDrink extends Item {

	public ItemDrink() {
		super();
		this.func_77625_d(1);
	}

	/** The empty can, bottle or mug handed back, or null when nothing is left. */
	protected abstract Item empty();

	/** Gives the drink's effects; runs on the server only. */
	protected abstract void drink(EntityPlayer player);

	/** Gives one effect: duration in ticks and amplifier. */
	protected static void effect(EntityPlayer player, Potion potion, int duration, int amplifier)
	{
		player.func_70690_d(new PotionEffect(potion.func_76396_c(), duration, amplifier));
	}

	public ItemStack func_77654_b(ItemStack item, World worldIn, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			item.field_77994_a--;
		}

		if (!worldIn.field_72995_K)
		{
			this.drink(player);
			// A used-up stack becomes the empty container, if the drink has one.
			if (item.field_77994_a <= 0 && this.empty() != null)
			{
				return new ItemStack(this.empty());
			}
		}
		return item;
	}

	public int func_77626_a(ItemStack itemStack)
	{
		return 32;
	}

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
