/*
 * Draws ModelPlainBlock with textures/blocks/flagchina.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderFlagChina extends NBTileEntitySpecialRenderer {
	public RenderFlagChina() {
		super(new ModelPlainBlock(), "flagchina");
	}
}
