package com.synomex.niftyblocks.blocks.flags;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagJapan;

public class FlagJapanBlock extends BlockModel {

	public FlagJapanBlock() {
		super(TileEntityFlagJapan::new);
	}
}
