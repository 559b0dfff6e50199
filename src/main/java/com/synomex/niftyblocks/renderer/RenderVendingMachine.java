/*
 * Hands the shared tile entity renderer a plain block model and the name "vendingmachine".
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderVendingMachine extends NBTileEntitySpecialRenderer {
	public RenderVendingMachine() {
		super(new ModelPlainBlock(), "vendingmachine");
	}
}
