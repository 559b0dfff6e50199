/*
 * Hands the shared tile entity renderer a plain block model and the name "vegassign".
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelPlainBlock;

public class RenderVegasSign extends NBTileEntitySpecialRenderer {
	public RenderVegasSign() {
		super(new ModelPlainBlock(), "vegassign");
	}
}
