/*
 * Draws ModelPlainBlock with textures/blocks/mantle.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderMantle extends NBTileEntitySpecialRenderer {
	public RenderMantle() {
		super(new ModelPlainBlock(), "mantle");
	}
}
