/*
 * Hands the shared tile entity renderer a plain block model and the name "wastebarrel2".
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderWasteBarrel2 extends NBTileEntitySpecialRenderer {
	public RenderWasteBarrel2() {
		super(new ModelPlainBlock(), "wastebarrel2");
	}
}
