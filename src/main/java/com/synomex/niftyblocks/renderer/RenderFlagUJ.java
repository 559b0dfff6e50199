// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderFlagUJ extends NBTileEntitySpecialRenderer {}
