/*
 * Draws ModelPlainBlock with textures/blocks/camera.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderCamera extends NBTileEntitySpecialRenderer {
	public RenderCamera() {
		super(new ModelPlainBlock(), "camera");
	}
}
