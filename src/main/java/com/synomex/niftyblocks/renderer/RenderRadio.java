/*
 * Hands the shared tile entity renderer a plain block model and the name "radio".
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderRadio extends NBTileEntitySpecialRenderer {
	public RenderRadio() {
		super(new ModelPlainBlock(), "radio");
	}
}
