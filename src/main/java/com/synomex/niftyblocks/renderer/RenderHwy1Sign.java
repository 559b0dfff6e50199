/*
 * Draws ModelPlainBlock with textures/blocks/hwy1sign.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderHwy1Sign extends NBTileEntitySpecialRenderer {
	public RenderHwy1Sign() {
		super(new ModelPlainBlock(), "hwy1sign");
	}
}
