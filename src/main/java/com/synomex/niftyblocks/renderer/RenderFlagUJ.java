/*
 * Draws ModelPlainBlock with textures/blocks/flaguj.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderFlagUJ extends NBTileEntitySpecialRenderer {
	public RenderFlagUJ() {
		super(new ModelPlainBlock(), "flaguj");
	}
}
