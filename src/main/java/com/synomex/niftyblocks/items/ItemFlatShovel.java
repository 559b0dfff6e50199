// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.item.Item;

public class ItemFlatShovel extends Item { public ItemFlatShovel(Item.ToolMaterial m){} }
