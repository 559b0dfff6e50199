package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * A wooden door placed by FancyDoorItem. FactoryDoor is the same door with its own item.
 */
public class FancyDoor extends BlockDoor {
	public FancyDoor(Material material) {
		this(material, "FancyDoor");
	}

	protected FancyDoor(Material material, String name) {
		super(material);
		this.func_149663_c(name);
		this.func_149658_d("niftyblocks:" + name.toLowerCase());
		this.func_149711_c(3.0F);
		this.func_149672_a(field_149766_f);
	}

	protected Item item() {
		return NiftyBlocks.itemFancyDoor;
	}

	// Only the lower half drops the door item, so a broken door gives one back
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return (meta & 8) != 0 ? null : item();
	}
}
