package com.synomex.niftyblocks.launchers;

import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.init.Items;

public class ELauncher extends Launcher {

	public ELauncher() {
		this(1.0F);
	}

	protected ELauncher(float force) {
		super(() -> Items.field_151110_aK, EntityEgg::new, force);
	}
}
