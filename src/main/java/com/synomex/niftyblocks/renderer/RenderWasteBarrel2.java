// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderWasteBarrel2 extends NBTileEntitySpecialRenderer {}
