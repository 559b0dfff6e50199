package com.synomex.niftyblocks.common.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemDrill extends ItemPickaxe{

	/**
	 * A pickaxe of the given material; name also becomes the registry name.
	 */
	public ItemDrill(String name, Item.ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		func_77655_b(name);
	}
	
}
