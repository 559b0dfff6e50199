package com.synomex.niftyblocks.blocks.trees;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Logs of every wood type, the type being the metadata. The leaves and saplings split the types:
 * the first four go to NLeaves/NSapling, the rest to NLeaves2/NSapling2.
 */
public class NLogs extends Block {

	public static final String[] TYPES = { "cherry", "maple", "palm", "willow", "redwood", "ash" };

	public NLogs() {
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149672_a(field_149766_f);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		listTypes(item, list, TYPES.length);
	}

	/** Lists a stack of each of the first count types, for the creative tab. */
	static void listTypes(Item item, List list, int count) {
		for (int i = 0; i < count; i++)
			list.add(new ItemStack(item, 1, i));
	}
}
