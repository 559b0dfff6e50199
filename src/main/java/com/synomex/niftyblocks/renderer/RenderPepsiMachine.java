/*
 * Draws ModelPlainBlock with textures/blocks/pepsimachine.png, turned to the block's stored
 * facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderPepsiMachine extends NBTileEntitySpecialRenderer {
	public RenderPepsiMachine() {
		super(new ModelPlainBlock(), "pepsimachine");
	}
}
