// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockLamp extends ItemBlock { public ItemBlockLamp(Block b){super(b);} }
