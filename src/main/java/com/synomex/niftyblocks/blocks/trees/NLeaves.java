package com.synomex.niftyblocks.blocks.trees;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Leaves of the first four wood types. The type is metadata 0-3; 4 is added when a player places
 * them, and those never decay. Others decay on a random tick with no log within four blocks,
 * now and then dropping their sapling.
 */
public class NLeaves extends Block {

	public final String[] types;

	public NLeaves() {
		this(0, 4);
	}

	/** Leaves of the count wood types from NLogs.TYPES[first] on. */
	protected NLeaves(int first, int count) {
		super(Material.field_151584_j);
		types = Arrays.copyOfRange(NLogs.TYPES, first, first + count);
		func_149711_c(0.2F);
		func_149713_g(1);
		func_149672_a(field_149779_h);
		func_149675_a(true);
	}

	/** The sapling these leaves drop. */
	protected Block sapling() {
		return NiftyBlocks.blockSaplings;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);
		if (world.field_72995_K || (meta & 4) != 0)
			return;
		for (int i = -4; i <= 4; i++)
			for (int j = -4; j <= 4; j++)
				for (int k = -4; k <= 4; k++)
					if (world.func_147439_a(x + i, y + j, z + k) == NiftyBlocks.blockLogs)
						return;
		func_149697_b(world, x, y, z, meta, 0);
		world.func_147468_f(x, y, z);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(sapling());
	}

	/** One sapling in twenty. */
	@Override
	public int func_149745_a(Random random) {
		return random.nextInt(20) == 0 ? 1 : 0;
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
