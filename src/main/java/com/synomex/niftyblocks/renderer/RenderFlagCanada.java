/*
 * Draws ModelPlainBlock with textures/blocks/flagcanada.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderFlagCanada extends NBTileEntitySpecialRenderer {
	public RenderFlagCanada() {
		super(new ModelPlainBlock(), "flagcanada");
	}
}
