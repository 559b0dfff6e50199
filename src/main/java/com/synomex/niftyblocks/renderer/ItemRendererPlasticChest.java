package com.synomex.niftyblocks.renderer;

/**
 * Draws the plastic chest item as the nifty chest item is drawn, with the plastic chest's texture.
 */
public class ItemRendererPlasticChest extends ItemRendererNiftyChest
{
	public ItemRendererPlasticChest()
	{
		super("plastic_chest");
	}
}
