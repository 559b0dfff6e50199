package com.synomex.niftyblocks;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * Fills an empty bucket from a source block of a fluid in buckets (fluid block -> filled bucket).
 */
public class BucketHandler {

	public static final BucketHandler INSTANCE = new BucketHandler();
	public Map<Block, Item> buckets = new HashMap<Block, Item>();

	private BucketHandler() {
	}

	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		if (event.current.func_77973_b() != Items.field_151133_ar)
			return;
		ItemStack result = fillCustomBucket(event.world, event.target);
		if (result == null)
			return;
		event.result = result;
		event.setResult(Result.ALLOW);
	}

	/** Takes the source block (metadata 0) at the target and gives its filled bucket, or null. */
	private ItemStack fillCustomBucket(World world, MovingObjectPosition pos) {
		int x = pos.field_72311_b, y = pos.field_72312_c, z = pos.field_72309_d;
		Item bucket = buckets.get(world.func_147439_a(x, y, z));
		if (bucket == null || world.func_72805_g(x, y, z) != 0)
			return null;
		world.func_147468_f(x, y, z);
		return new ItemStack(bucket);
	}
}
