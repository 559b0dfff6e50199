// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockPolyester extends ItemBlock { public ItemBlockPolyester(Block b){super(b);} }
