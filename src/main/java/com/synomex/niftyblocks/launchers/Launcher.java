package com.synomex.niftyblocks.launchers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Shared by the launchers: a right-click fires one projectile and takes one ammo item from the
 * inventory (none in creative). Without ammo nothing is fired. Each launcher gives its ammo and
 * its projectile.
 */
public abstract class Launcher extends Item {
	private final float force;

	protected Launcher(float force) {
		this.force = force;
	}

	// Looked up when firing: the grenade and mini nuke items are made after the launchers.
	protected abstract Item ammo();

	protected abstract Entity projectile(World world, EntityPlayer player);

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// As with the grenade, only the server spawns the projectile and takes the ammo.
		if (!world.field_72995_K && (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(ammo()))) {
			Entity shot = projectile(world, player);
			// More force: the same direction, faster.
			shot.field_70159_w *= force;
			shot.field_70181_x *= force;
			shot.field_70179_y *= force;
			world.func_72838_d(shot);
		}
		return item;
	}
}
