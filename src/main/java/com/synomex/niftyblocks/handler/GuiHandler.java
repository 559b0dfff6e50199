// SKELETON: placeholder until written
package com.synomex.niftyblocks.handler;

import cpw.mods.fml.common.network.IGuiHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler { public Object getServerGuiElement(int i, EntityPlayer p, World w, int x, int y, int z){return null;} public Object getClientGuiElement(int i, EntityPlayer p, World w, int x, int y, int z){return null;} }
