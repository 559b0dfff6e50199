/*
 * Draws ModelPlainBlock with textures/blocks/flagusa.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderFlagUSA extends NBTileEntitySpecialRenderer {
	public RenderFlagUSA() {
		super(new ModelPlainBlock(), "flagusa");
	}
}
