package com.synomex.niftyblocks.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The invisible seat a player rides while sitting on a chair. It goes away once nobody rides it.
 */
public class EntityMountableBlock extends Entity {

	public EntityMountableBlock(World world) {
		super(world);
		this.func_70105_a(0.0F, 0.0F);
	}

	public EntityMountableBlock(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	@Override
	public void func_70071_h_()
	{
		if (this.field_70153_n == null)
		{
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70088_a() {}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {}
}
