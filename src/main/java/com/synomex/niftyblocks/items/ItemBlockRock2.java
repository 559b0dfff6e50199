// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockRock2 extends ItemBlock { public ItemBlockRock2(Block b){super(b);} }
