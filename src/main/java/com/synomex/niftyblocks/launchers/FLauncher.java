/*
 * Fires the mod's flame entity, spending one NiftyBlocks.itemFlame per shot outside creative;
 * force 1 keeps the entity's own speed.
 */
package com.synomex.niftyblocks.launchers;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.entity.EntityFlame;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class FLauncher extends Launcher {

	public FLauncher() {
		super(1.0F);
	}

	@Override
	protected Item ammo() {
		// Outside creative, a player holding none of this item fires nothing.
		return NiftyBlocks.itemFlame;
	}

	@Override
	protected Entity projectile(World world, EntityPlayer player) {
		return new EntityFlame(world, player);
	}
}
