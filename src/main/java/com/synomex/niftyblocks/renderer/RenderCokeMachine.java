// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;


public class RenderCokeMachine extends NBTileEntitySpecialRenderer {}
