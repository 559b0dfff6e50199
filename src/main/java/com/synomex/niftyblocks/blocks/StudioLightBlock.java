/*
 * An empty class declaring no members and extending only Object.
 */
package com.synomex.niftyblocks.blocks;

public class StudioLightBlock {
}
