// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemNLeaves extends ItemBlock { public ItemNLeaves(Block b){super(b);} }
