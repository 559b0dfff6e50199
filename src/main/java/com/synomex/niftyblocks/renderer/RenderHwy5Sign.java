// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderHwy5Sign extends NBTileEntitySpecialRenderer {}
