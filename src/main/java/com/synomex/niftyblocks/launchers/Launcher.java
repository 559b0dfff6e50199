package com.synomex.niftyblocks.launchers;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Shared by the launchers: a right-click fires one projectile and takes one ammo item from the
 * inventory (none in creative). Without ammo nothing is fired.
 */
public class Launcher extends Item {
	// The ammo is looked up when firing: the grenade and mini nuke items are made after the launchers.
	private final Supplier<Item> ammo;
	private final BiFunction<World, EntityPlayer, Entity> projectile;
	private final float force;

	protected Launcher(Supplier<Item> ammo, BiFunction<World, EntityPlayer, Entity> projectile, float force) {
		this.ammo = ammo;
		this.projectile = projectile;
		this.force = force;
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// As with the grenade, only the server spawns the projectile and takes the ammo.
		if (!world.field_72995_K && (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(ammo.get()))) {
			Entity shot = projectile.apply(world, player);
			// More force: the same direction, faster.
			shot.field_70159_w *= force;
			shot.field_70181_x *= force;
			shot.field_70179_y *= force;
			world.func_72838_d(shot);
		}
		return item;
	}
}
