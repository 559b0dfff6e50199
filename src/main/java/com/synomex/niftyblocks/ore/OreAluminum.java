package com.synomex.niftyblocks.ore;

import net.minecraft.block.material.Material;

/**
 * Drops itself; it smelts into an ingot.
 */
public class OreAluminum extends NOre {

	public OreAluminum(Material material) {
		super(material);
	}
}
