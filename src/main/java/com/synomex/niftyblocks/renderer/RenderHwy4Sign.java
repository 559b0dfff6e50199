// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderHwy4Sign extends NBTileEntitySpecialRenderer {}
