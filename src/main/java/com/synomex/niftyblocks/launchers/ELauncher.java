/*
 * Fires an egg entity per right-click and spends one of its ammo item outside creative; force 1
 * keeps the egg's own speed.
 */
package com.synomex.niftyblocks.launchers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ELauncher extends Launcher {

	public ELauncher() {
		this(1.0F);
	}

	/**
	 * T2ELauncher passes 2 here, so the egg flies twice as fast.
	 */
	protected ELauncher(float force) {
		super(force);
	}

	@Override
	protected Item ammo() {
		return Items.field_151110_aK;
	}

	@Override
	protected Entity projectile(World world, EntityPlayer player) {
		return new EntityEgg(world, player);
	}
}
