/*
 * Holds the mod's fixed identity strings and the fully qualified class names of its client and
 * server proxy classes.
 */
package com.synomex.niftyblocks;

public class Reference 
{
	public static final String MODID = "nifty";
	public static final String VERSION = "1.0";
	public static final String NAME = "NiftyBlocks";

	public static final String CLIENT_PROXY = "com.synomex.niftyblocks.client.ClientProxy";
    public static final String SERVER_PROXY = "com.synomex.niftyblocks.common.CommonProxy";
}
