// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemNLeaves2 extends ItemBlock { public ItemNLeaves2(Block b){super(b);} }
