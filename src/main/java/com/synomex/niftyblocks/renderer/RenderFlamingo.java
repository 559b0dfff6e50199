/*
 * Draws ModelFlamingo with textures/blocks/flamingo.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelFlamingo;

public class RenderFlamingo extends NBTileEntitySpecialRenderer {
	public RenderFlamingo() {
		super(new ModelFlamingo(), "flamingo");
	}
}
