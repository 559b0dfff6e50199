package com.synomex.niftyblocks.common.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemDrill extends ItemPickaxe{

	/**
	 * A pickaxe of material t; name also becomes the registry name.
	 */
	public ItemDrill(String name, Item.ToolMaterial t)
	{
		super(t);
		setRegistryName(name);
		func_77655_b(name);
	}
	
}
