// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderPlasticChest extends NBTileEntitySpecialRenderer {}
