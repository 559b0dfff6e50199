/*
 * Keeps BlockChest's placing and breaking but supplies TileEntityPlasticChest and opens the mod's
 * own chest screen instead.
 */
package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityPlasticChest;
import com.synomex.niftyblocks.libs.LibGuiIds;
import com.synomex.niftyblocks.libs.Names;

import net.minecraft.block.BlockChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A chest that opens the plastic chest screen through the mod's GuiHandler.
 */
public class BlockPlasticChest extends BlockChest
{
	public BlockPlasticChest()
	{
		// Type 0 is the ordinary chest kind rather than the trapped one, as NiftyChest's types
		// show.
		super(0);
		this.func_149663_c(Names.BLOCK_PLASTIC_CHEST);
		this.func_149647_a(NiftyBlocks.tabnifty);
		this.func_149711_c(2.5F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityPlasticChest();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Only the server opens the screen, and openGui sends it on to the client; true is
		// returned on both sides so the click counts as used.
		if (!world.field_72995_K)
			player.openGui(NiftyBlocks.instance, LibGuiIds.GUIID_PLASTIC_CHEST, world, x, y, z);
		return true;
	}
}
