// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemNSaplings extends ItemBlock { public ItemNSaplings(Block b){super(b);} }
