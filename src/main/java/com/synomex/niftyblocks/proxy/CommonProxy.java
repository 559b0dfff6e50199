package com.synomex.niftyblocks.proxy;

/**
 * Server-side proxy. A dedicated server has nothing to draw, so each hook does nothing here;
 * ClientProxy overrides them.
 */
public class CommonProxy {

	public void registerRenderThings()
	{
	}

	public void registerTileEntitySpecialRenderer()
	{
	}

	public void niftycapes()
	{
	}
}
