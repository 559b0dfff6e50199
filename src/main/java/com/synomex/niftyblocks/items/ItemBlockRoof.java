// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockRoof extends ItemBlock { public ItemBlockRoof(Block b){super(b);} }
