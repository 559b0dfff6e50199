/*
 * Item form for variant blocks: each stack's name is the base name, an underscore, then the
 * block's special name for that stack.
 */
package com.synomex.niftyblocks.common.blocks.item;

import com.synomex.niftyblocks.common.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock{

	public ItemBlockVariants(Block block)
	{
		super(block);
		func_77627_a(true);
		func_77656_e(0);
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// The cast fails at run time if the block does not implement IMetaName.
		return super.func_77658_a() + "_" + ((IMetaName) field_150939_a).getSpecialName(stack);
	}
	
	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}
	
}
