/*
 * Draws ModelPlainBlock with textures/blocks/cokemachine.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderCokeMachine extends NBTileEntitySpecialRenderer {
	public RenderCokeMachine() {
		super(new ModelPlainBlock(), "cokemachine");
	}
}
