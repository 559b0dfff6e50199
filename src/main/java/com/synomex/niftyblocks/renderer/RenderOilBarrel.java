/*
 * Draws ModelPlainBlock with textures/blocks/oilbarrel.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderOilBarrel extends NBTileEntitySpecialRenderer {
	public RenderOilBarrel() {
		super(new ModelPlainBlock(), "oilbarrel");
	}
}
