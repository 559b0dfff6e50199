/*
 * Item subclass with no members of its own.
 */
package com.synomex.niftyblocks.items;

import net.minecraft.item.Item;

public class ItemTV extends Item {
}
