/*
 * Fires the mod's grenade entity, spending one NiftyBlocks.itemGrenade per shot outside creative;
 * force 1 keeps its own speed.
 */
package com.synomex.niftyblocks.launchers;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.entity.EntityGrenade;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class GLauncher extends Launcher {

	public GLauncher() {
		super(1.0F);
	}

	@Override
	protected Item ammo() {
		// Outside creative, a player holding no grenade item fires nothing.
		return NiftyBlocks.itemGrenade;
	}

	@Override
	protected Entity projectile(World world, EntityPlayer player) {
		return new EntityGrenade(world, player);
	}
}
