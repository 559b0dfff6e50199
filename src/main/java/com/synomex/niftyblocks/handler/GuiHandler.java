package com.synomex.niftyblocks.handler;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.libs.LibGuiIds;

import cpw.mods.fml.common.network.IGuiHandler;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

/**
 * The screens of the mod's machines and plastic chest: Minecraft's furnace and chest containers
 * (server) and screens (client) over the tile entity at the position. Other ids give none.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return element(false, id, player.field_71071_by, world.func_147438_o(x, y, z));
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return element(true, id, player.field_71071_by, world.func_147438_o(x, y, z));
	}

	/** The screen (client) or container (server) of the id over the tile entity */
	private static Object element(boolean client, int id, InventoryPlayer inventory, TileEntity tile)
	{
		switch (id)
		{
		case NiftyBlocks.guiIDIronFurnace:
		case NiftyBlocks.guiIDIngotMasher:
			TileEntityFurnace furnace = (TileEntityFurnace) tile;
			return client ? new GuiFurnace(inventory, furnace) : new ContainerFurnace(inventory, furnace);
		case LibGuiIds.GUIID_PLASTIC_CHEST:
			IInventory chest = (IInventory) tile;
			return client ? new GuiChest(inventory, chest) : new ContainerChest(inventory, chest);
		}
		return null;
	}
}
