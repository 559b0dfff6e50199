/*
 * Hands the shared tile entity renderer a plain block model and the name "sheltersign".
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderShelterSign extends NBTileEntitySpecialRenderer {
	public RenderShelterSign() {
		super(new ModelPlainBlock(), "sheltersign");
	}
}
