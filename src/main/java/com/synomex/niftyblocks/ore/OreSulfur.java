/*
 * An ore that, when mined, drops NiftyBlocks.itemSulfur rather than itself, looked up at each
 * break.
 */
package com.synomex.niftyblocks.ore;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class OreSulfur extends NOre {

	public OreSulfur(Material material) {
		super(material);
	}

	@Override
	protected Item drop() {
		return NiftyBlocks.itemSulfur;
	}
}
