package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityPlasticChest;

/**
 * Draws the plastic chest item through the chest's tile entity renderer.
 */
public class ItemRendererPlasticChest extends ItemRenderGameCube
{
	public ItemRendererPlasticChest()
	{
		super(new RenderPlasticChest(), new TileEntityPlasticChest());
	}
}
