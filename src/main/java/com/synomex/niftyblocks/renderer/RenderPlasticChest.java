package com.synomex.niftyblocks.renderer;

/**
 * Draws the plastic chest as the nifty chest is drawn, with the plastic chest's texture.
 */
public class RenderPlasticChest extends NiftyChestRenderer
{
	public RenderPlasticChest()
	{
		super("plastic_chest");
	}
}
