// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderHwy3Sign extends NBTileEntitySpecialRenderer {}
