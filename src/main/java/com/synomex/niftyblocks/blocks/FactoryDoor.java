package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The fancy door's behaviour with its own look and item.
 */
public class FactoryDoor extends FancyDoor {
	public FactoryDoor(Material material) {
		super(material, "FactoryDoor");
	}

	@Override
	protected Item item() {
		return NiftyBlocks.itemFactoryDoor;
	}
}
