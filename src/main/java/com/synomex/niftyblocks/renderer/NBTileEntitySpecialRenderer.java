// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.client.model.ModelBase;

public class NBTileEntitySpecialRenderer extends TileEntitySpecialRenderer { protected boolean isInventory; public void func_147500_a(TileEntity t,double x,double y,double z,float f){} protected void renderTileEntityAt(TileEntity t,double x,double y,double z,float f,int m){} protected void renderModel(ModelBase b,String n,double x,double y,double z,float d){} }
