package com.synomex.niftyblocks.blocks.flags;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagUSA;

public class FlagUSABlock extends BlockModel {

	public FlagUSABlock() {
		super(TileEntityFlagUSA::new);
	}
}
