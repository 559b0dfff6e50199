/*
 * Fires an arrow entity per right-click and spends one of its ammo item outside creative; force 1
 * leaves the arrow's speed as made.
 */
package com.synomex.niftyblocks.launchers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ALauncher extends Launcher {

	public ALauncher() {
		this(1.0F);
	}

	/**
	 * T2ALauncher passes 2 here, so each velocity component is doubled.
	 */
	protected ALauncher(float force) {
		super(force);
	}

	@Override
	protected Item ammo() {
		return Items.field_151032_g;
	}

	// Shot at the speed of a fully drawn bow.
	@Override
	protected Entity projectile(World world, EntityPlayer player) {
		return new EntityArrow(world, player, 2.0F);
	}
}
