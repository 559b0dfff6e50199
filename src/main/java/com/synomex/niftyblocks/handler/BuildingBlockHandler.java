/*
 * Declares no fields, methods or supertype beyond Object.
 */
package com.synomex.niftyblocks.handler;

public class BuildingBlockHandler {

}
