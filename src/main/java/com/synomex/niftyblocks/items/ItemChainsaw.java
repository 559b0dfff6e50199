/*
 * Axe item whose protected constructor only passes a tool material to ItemAxe.
 */
package com.synomex.niftyblocks.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemChainsaw extends ItemAxe {

	protected ItemChainsaw(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
