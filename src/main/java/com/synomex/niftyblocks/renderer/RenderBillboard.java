/*
 * Draws ModelPlainBlock with textures/blocks/billboard.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderBillboard extends NBTileEntitySpecialRenderer {
	public RenderBillboard() {
		super(new ModelPlainBlock(), "billboard");
	}
}
