package com.synomex.niftyblocks.ore;

import net.minecraft.block.material.Material;

/**
 * Drops itself; it smelts into an ingot. Also used for the tin ore.
 */
public class OreCopper extends NOre {

	public OreCopper(Material material) {
		super(material);
	}
}
