/*
 * Fires a snowball entity per right-click and spends one of its ammo item outside creative; force
 * 1 keeps the snowball's own speed.
 */
package com.synomex.niftyblocks.launchers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SbLauncher extends Launcher {

	public SbLauncher() {
		this(1.0F);
	}

	/**
	 * T2SbLauncher passes 2 here, so each velocity component is doubled.
	 */
	protected SbLauncher(float force) {
		super(force);
	}

	@Override
	protected Item ammo() {
		return Items.field_151126_ay;
	}

	@Override
	protected Entity projectile(World world, EntityPlayer player) {
		return new EntitySnowball(world, player);
	}
}
