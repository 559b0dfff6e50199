package com.synomex.niftyblocks.launchers;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.entity.EntityMiniNuke;

public class MNLauncher extends Launcher {

	public MNLauncher() {
		super(() -> NiftyBlocks.itemMiniNuke, EntityMiniNuke::new, 1.0F);
	}
}
