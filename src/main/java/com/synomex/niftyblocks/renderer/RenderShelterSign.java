// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderShelterSign extends NBTileEntitySpecialRenderer {}
