/*
 * Holds the mod's name, version and id strings, plus the class names of its client and common
 * proxies.
 */
package com.synomex.niftyblocks.resources;

public class References {
	public static final String name = "NiftyBlocks";
	public static final String version = "1.11";
	public static final String modid = "nifty";

	public static final String proxy_client = "com.synomex.niftyblocks.proxy.ClientProxy";
	public static final String proxy_common = "com.synomex.niftyblocks.proxy.CommonProxy";
}
