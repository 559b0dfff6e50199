package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityNiftyChest;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A chest of Minecraft's kind (type 0 a chest, 1 a trapped chest) with its own tile entity, which
 * NiftyChestRenderer draws with the mod's look.
 */
public class NiftyChest extends BlockChest
{
	public NiftyChest(int type)
	{
		super(type);
		this.func_149711_c(2.5F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityNiftyChest();
	}
}
