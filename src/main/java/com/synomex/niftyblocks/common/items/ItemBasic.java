/*
 * Plain item whose one name argument becomes its registry name and is also passed to func_77655_b.
 */
package com.synomex.niftyblocks.common.items;

import com.synomex.niftyblocks.common.init.InitItems;

import net.minecraft.item.Item;

public class ItemBasic extends Item{

	public ItemBasic(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(InitItems.tabNifty);
	}
	
}
