/*
 * Fires the mod's mini nuke entity, spending one NiftyBlocks.itemMiniNuke per shot outside
 * creative; force 1 keeps its speed.
 */
package com.synomex.niftyblocks.launchers;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.entity.EntityMiniNuke;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MNLauncher extends Launcher {

	public MNLauncher() {
		super(1.0F);
	}

	@Override
	protected Item ammo() {
		// Outside creative, a player holding no mini nuke item fires nothing.
		return NiftyBlocks.itemMiniNuke;
	}

	@Override
	protected Entity projectile(World world, EntityPlayer player) {
		return new EntityMiniNuke(world, player);
	}
}
