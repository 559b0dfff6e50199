// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockGlassBlocks extends ItemBlock { public ItemBlockGlassBlocks(Block b){super(b);} }
