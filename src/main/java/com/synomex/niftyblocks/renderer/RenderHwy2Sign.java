/*
 * Draws ModelPlainBlock with textures/blocks/hwy2sign.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderHwy2Sign extends NBTileEntitySpecialRenderer {
	public RenderHwy2Sign() {
		super(new ModelPlainBlock(), "hwy2sign");
	}
}
