package com.synomex.niftyblocks.blocks.flags;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagCanada;

public class FlagCanadaBlock extends BlockModel {

	public FlagCanadaBlock() {
		super(TileEntityFlagCanada::new);
	}
}
