// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemNLogs extends ItemBlock { public ItemNLogs(Block b){super(b);} }
