// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderRadSign extends NBTileEntitySpecialRenderer {}
