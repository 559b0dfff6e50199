// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderCamera extends NBTileEntitySpecialRenderer {}
