package com.synomex.niftyblocks.resources;

/**
 * The prefix is modid plus a colon, so here it is "nifty:".
 */
public class Resource {
	// define a prefix for our resources to help the
	// textures/sounds/models/etc for this mod stay organized
	public static final String RESOURCE_PREFIX = References.modid + ":";
}
