// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderHwy1Sign extends NBTileEntitySpecialRenderer {}
