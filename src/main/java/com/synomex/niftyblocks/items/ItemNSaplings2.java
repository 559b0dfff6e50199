// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemNSaplings2 extends ItemBlock { public ItemNSaplings2(Block b){super(b);} }
