package com.synomex.niftyblocks.util;

import cpw.mods.fml.common.FMLCommonHandler;

public class MPUtil {

	/**
	 * True on the logical server, where the world state is decided.
	 */
	public static boolean isServerSide()
	{
		return FMLCommonHandler.instance().getEffectiveSide().isServer();
	}
}
