// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class NBInventoryRenderer implements ISimpleBlockRenderingHandler { public void renderInventoryBlock(Block b,int m,int i,RenderBlocks r){} public boolean renderWorldBlock(IBlockAccess w,int x,int y,int z,Block b,int i,RenderBlocks r){return false;} public boolean shouldRender3DInInventory(int i){return false;} public int getRenderId(){return 0;} }
