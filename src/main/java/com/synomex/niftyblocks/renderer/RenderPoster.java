/*
 * Draws ModelPlainBlock with textures/blocks/poster.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderPoster extends NBTileEntitySpecialRenderer {
	public RenderPoster() {
		super(new ModelPlainBlock(), "poster");
	}
}
