/*
 * Draws ModelPlainBlock with textures/blocks/hwy4sign.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderHwy4Sign extends NBTileEntitySpecialRenderer {
	public RenderHwy4Sign() {
		super(new ModelPlainBlock(), "hwy4sign");
	}
}
