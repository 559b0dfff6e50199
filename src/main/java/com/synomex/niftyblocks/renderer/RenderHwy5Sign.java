/*
 * Draws ModelPlainBlock with textures/blocks/hwy5sign.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderHwy5Sign extends NBTileEntitySpecialRenderer {
	public RenderHwy5Sign() {
		super(new ModelPlainBlock(), "hwy5sign");
	}
}
