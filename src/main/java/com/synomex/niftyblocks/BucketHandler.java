// SKELETON: placeholder until written
package com.synomex.niftyblocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class BucketHandler { public static final BucketHandler INSTANCE = new BucketHandler(); public java.util.Map<Block, Item> buckets = new java.util.HashMap<>(); }
