package com.synomex.niftyblocks.launchers;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.entity.EntityGrenade;

public class GLauncher extends Launcher {

	public GLauncher() {
		super(() -> NiftyBlocks.itemGrenade, EntityGrenade::new, 1.0F);
	}
}
