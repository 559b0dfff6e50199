/*
 * Draws ModelPlainBlock with textures/blocks/hwy3sign.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderHwy3Sign extends NBTileEntitySpecialRenderer {
	public RenderHwy3Sign() {
		super(new ModelPlainBlock(), "hwy3sign");
	}
}
