/*
 * Draws ModelPlainBlock with textures/blocks/flagfrance.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderFlagFrance extends NBTileEntitySpecialRenderer {
	public RenderFlagFrance() {
		super(new ModelPlainBlock(), "flagfrance");
	}
}
