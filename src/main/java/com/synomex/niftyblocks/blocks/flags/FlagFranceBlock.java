package com.synomex.niftyblocks.blocks.flags;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagFrance;

public class FlagFranceBlock extends BlockModel {

	public FlagFranceBlock() {
		super(TileEntityFlagFrance::new);
	}
}
