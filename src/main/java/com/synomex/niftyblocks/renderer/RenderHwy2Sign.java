// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderHwy2Sign extends NBTileEntitySpecialRenderer {}
