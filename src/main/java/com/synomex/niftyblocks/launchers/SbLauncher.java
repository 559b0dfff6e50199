package com.synomex.niftyblocks.launchers;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Items;

public class SbLauncher extends Launcher {

	public SbLauncher() {
		this(1.0F);
	}

	protected SbLauncher(float force) {
		super(() -> Items.field_151126_ay, EntitySnowball::new, force);
	}
}
