package com.synomex.niftyblocks.ore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * What the ores share: mined like stone ores, they drop drop() (the ore itself unless a
 * subclass names its item).
 */
public class NOre extends Block {

	public NOre(Material material) {
		super(material);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		func_149672_a(field_149769_e);
	}

	/** Read when mined, since some items are made after their ore. */
	protected Item drop() {
		return Item.func_150898_a(this);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return drop();
	}
}
