package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlamingo;

public class FlamingoBlock extends BlockModel {

	public FlamingoBlock() {
		super(TileEntityFlamingo::new);
	}
}
