/*
 * Hands the shared tile entity renderer the terminal model and the name "terminal".
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelTerminal;

public class RenderTerminal extends NBTileEntitySpecialRenderer {
	public RenderTerminal() {
		super(new ModelTerminal(), "terminal");
	}
}
