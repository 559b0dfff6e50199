/*
 * Three settings, low, high and disabled; ordinals follow this declaration order.
 */
package com.synomex.niftyblocks.gui;

public enum RedStoneMode {
	low, high, disabled
}
