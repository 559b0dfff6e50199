/*
 * A BlockBush subtype whose constructor ignores its Material argument entirely.
 */
package com.synomex.niftyblocks.Plants;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

public class NPlant extends BlockBush{
	

	public NPlant(Material plants) {

	}

}
