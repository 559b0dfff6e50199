/*
 * Draws ModelPlainBlock with textures/blocks/flageng.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderFlagEng extends NBTileEntitySpecialRenderer {
	public RenderFlagEng() {
		super(new ModelPlainBlock(), "flageng");
	}
}
