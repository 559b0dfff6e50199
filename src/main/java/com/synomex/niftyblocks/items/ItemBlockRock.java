// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockRock extends ItemBlock { public ItemBlockRock(Block b){super(b);} }
