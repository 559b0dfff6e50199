package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityNiftyChest;

/**
 * Draws the nifty chest item through the chest's tile entity renderer.
 */
public class ItemRendererNiftyChest extends ItemRenderGameCube
{
	public ItemRendererNiftyChest()
	{
		super(new NiftyChestRenderer(), new TileEntityNiftyChest());
	}
}
