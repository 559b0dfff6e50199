/*
 * Defines one compile-time integer constant, 8, for the plastic chest GUI id.
 */
package com.synomex.niftyblocks.libs;

public class LibGuiIds {

    public static final int GUIID_PLASTIC_CHEST = 8;
}
