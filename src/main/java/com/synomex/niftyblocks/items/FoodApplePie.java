/*
 * Empty class that extends nothing beyond Object.
 */
package com.synomex.niftyblocks.items;

public class FoodApplePie {

}
