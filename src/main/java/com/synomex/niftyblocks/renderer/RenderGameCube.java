/*
 * Draws ModelGameCube with textures/blocks/gamecube.png, turned to the block's stored facing.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelGameCube;

public class RenderGameCube extends NBTileEntitySpecialRenderer {
	public RenderGameCube() {
		super(new ModelGameCube(), "gamecube");
	}
}
