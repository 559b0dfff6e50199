package com.synomex.niftyblocks.blocks.flags;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagChina;

public class FlagChinaBlock extends BlockModel {

	public FlagChinaBlock() {
		super(TileEntityFlagChina::new);
	}
}
