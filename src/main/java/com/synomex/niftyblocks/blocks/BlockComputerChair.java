package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityChair;
import com.synomex.niftyblocks.entity.EntityMountableBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The computer chair: drawn by ChairRenderer in the world and NBInventoryRenderer in the
 * inventory. Right-click seats the player on an EntityMountableBlock spawned at the chair.
 */
public class BlockComputerChair extends BlockModel {

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityChair();
	}

	@Override
	public int func_149645_b()
	{
		return NiftyBlocks.ChairRenderID;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Only the server spawns the seat; the client learns of it from the server.
		if (!world.field_72995_K)
		{
			EntityMountableBlock seat = new EntityMountableBlock(world, x + 0.5D, y + 0.5D, z + 0.5D);
			world.func_72838_d(seat);
			player.func_70078_a(seat);
		}
		return true;
	}
}
