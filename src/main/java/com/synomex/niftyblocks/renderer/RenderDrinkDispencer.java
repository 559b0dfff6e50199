/*
 * Draws ModelDrinkDispencer with textures/blocks/drinkdispencer.png, turned to the facing the
 * block stores.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelDrinkDispencer;

public class RenderDrinkDispencer extends NBTileEntitySpecialRenderer {
	public RenderDrinkDispencer() {
		super(new ModelDrinkDispencer(), "drinkdispencer");
	}
}
