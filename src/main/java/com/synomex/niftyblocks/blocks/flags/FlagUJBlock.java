package com.synomex.niftyblocks.blocks.flags;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagUJ;

public class FlagUJBlock extends BlockModel {

	public FlagUJBlock() {
		super(TileEntityFlagUJ::new);
	}
}
