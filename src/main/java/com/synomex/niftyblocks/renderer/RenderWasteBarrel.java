/*
 * Hands the shared tile entity renderer a plain block model and the name "wastebarrel".
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderWasteBarrel extends NBTileEntitySpecialRenderer {
	public RenderWasteBarrel() {
		super(new ModelPlainBlock(), "wastebarrel");
	}
}
