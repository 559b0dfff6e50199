package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A decorative block drawn by its tile entity's renderer. Each block creates its own tile entity,
 * as BlockWasteBarrel does, and stores its placer's facing (0-3) as metadata, for the renderer to
 * turn the model.
 */
public abstract class BlockModel extends BlockContainer {

	protected BlockModel() {
		super(Material.field_151575_d);
		this.func_149647_a(NiftyBlocks.tabnifty);
		this.func_149711_c(2.0F);
	}

	public int func_149645_b()
	{
		return -1;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public boolean func_149716_u()
	{
		return true;
	}

	// Store the placer's facing (0-3) as block metadata, as BlockWasteBarrel does
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, facing, 2);
	}
}
