/*
 * Defines string constants for the plastic chest block name and for container keys built by
 * prefixing CONTAINER_BASE.
 */
package com.synomex.niftyblocks.libs;

public class Names {

    public static final String BLOCK_PLASTIC_CHEST = "plasticChest";

	public static final String CONTAINER_BASE = "container.";
    /**
     * Yields "container.plasticChest"; changing CONTAINER_BASE changes both derived keys.
     */
    public static final String CONTAINER_PLASTIC_CHEST = CONTAINER_BASE + "plasticChest";
    public static final String CONTAINER_INVENTORY = CONTAINER_BASE + "inventory";
}
