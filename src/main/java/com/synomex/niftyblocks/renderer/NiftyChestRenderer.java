// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class NiftyChestRenderer extends NBTileEntitySpecialRenderer {}
