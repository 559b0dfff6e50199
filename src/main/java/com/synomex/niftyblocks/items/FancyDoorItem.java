// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.item.Item;

public class FancyDoorItem extends Item {}
