package com.synomex.niftyblocks.launchers;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.entity.EntityFlame;

public class FLauncher extends Launcher {

	public FLauncher() {
		super(() -> NiftyBlocks.itemFlame, EntityFlame::new, 1.0F);
	}
}
