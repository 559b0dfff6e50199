/*
 * Hands the shared tile entity renderer a plain block model and the name "radsign".
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderRadSign extends NBTileEntitySpecialRenderer {
	public RenderRadSign() {
		super(new ModelPlainBlock(), "radsign");
	}
}
