/*
 * Seven settings, the six directions plus disabled; ordinals follow this declaration order.
 */
package com.synomex.niftyblocks.gui;

public enum EjectorMode {
	north, south, east, west, up, down, disabled	
}
