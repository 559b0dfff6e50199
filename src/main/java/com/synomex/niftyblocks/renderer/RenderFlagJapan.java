/*
 * Draws ModelPlainBlock with textures/blocks/flagjapan.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderFlagJapan extends NBTileEntitySpecialRenderer {
	public RenderFlagJapan() {
		super(new ModelPlainBlock(), "flagjapan");
	}
}
