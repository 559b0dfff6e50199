/*
 * Draws ModelPlainBlock with textures/blocks/dnesign.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderDNESign extends NBTileEntitySpecialRenderer {
	public RenderDNESign() {
		super(new ModelPlainBlock(), "dnesign");
	}
}
