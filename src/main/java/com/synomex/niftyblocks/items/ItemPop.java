/*
 * Item subclass whose constructor only calls Item's no-argument constructor.
 */
package com.synomex.niftyblocks.items;

import net.minecraft.item.Item;

public class ItemPop extends Item{

    public ItemPop()
    {
        super();
    }
}
