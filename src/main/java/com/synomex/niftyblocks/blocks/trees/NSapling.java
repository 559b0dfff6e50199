package com.synomex.niftyblocks.blocks.trees;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Saplings of the first four wood types (metadata 0-3); one grows into a tree of its type.
 */
public class NSapling extends BlockBush {

	public final String[] types;
	private final int first;

	public NSapling() {
		this(0, 4);
	}

	/** Saplings of the count wood types from NLogs.TYPES[first] on. */
	protected NSapling(int first, int count) {
		types = Arrays.copyOfRange(NLogs.TYPES, first, first + count);
		this.first = first;
		func_149675_a(true);
	}

	/** The leaves of its trees. */
	protected Block leaves() {
		return NiftyBlocks.blockLeaves;
	}

	/** Grows on one random tick in seven. */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K && random.nextInt(7) == 0)
			func_149878_d(world, x, y, z, random);
	}

	/**
	 * Grows the tree: a trunk of four to six logs, topped by a crown of leaves two blocks wide
	 * each way, then one. Nothing grows unless the column above is air.
	 */
	public void func_149878_d(World world, int x, int y, int z, Random random) {
		int type = world.func_72805_g(x, y, z) & 3;
		int height = 4 + random.nextInt(3);
		for (int i = 1; i <= height + 1; i++)
			if (!world.func_147437_c(x, y + i, z))
				return;
		for (int i = height - 2; i <= height + 1; i++) {
			int r = i < height ? 2 : 1;
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++)
					if (world.func_147437_c(x + j, y + i, z + k))
						world.func_147465_d(x + j, y + i, z + k, leaves(), type, 2);
		}
		for (int i = 0; i < height; i++)
			world.func_147465_d(x, y + i, z, NiftyBlocks.blockLogs, first + type, 2);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 3;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		NLogs.listTypes(item, list, types.length);
	}
}
