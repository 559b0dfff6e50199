/*
 * Forge Fluid subclass that only passes its name to the parent constructor.
 */
package com.synomex.niftyblocks.fluid;

import net.minecraftforge.fluids.Fluid;

public class FluidMagma extends Fluid {

	public FluidMagma(String fluidName) {
		super(fluidName);
	}

}
