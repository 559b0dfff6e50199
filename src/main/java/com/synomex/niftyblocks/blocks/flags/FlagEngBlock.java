package com.synomex.niftyblocks.blocks.flags;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagEng;

public class FlagEngBlock extends BlockModel {

	public FlagEngBlock() {
		super(TileEntityFlagEng::new);
	}
}
