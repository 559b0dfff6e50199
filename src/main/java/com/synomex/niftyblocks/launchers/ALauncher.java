package com.synomex.niftyblocks.launchers;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;

public class ALauncher extends Launcher {

	public ALauncher() {
		this(1.0F);
	}

	// Shot at the speed of a fully drawn bow.
	protected ALauncher(float force) {
		super(() -> Items.field_151032_g, (world, player) -> new EntityArrow(world, player, 2.0F), force);
	}
}
