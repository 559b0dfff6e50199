// SKELETON: placeholder until written
package com.synomex.niftyblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockConcrete extends ItemBlock { public ItemBlockConcrete(Block b){super(b);} }
