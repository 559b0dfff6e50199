package com.synomex.niftyblocks.blocks.signs;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityHwy1Sign;

public class BlockHwy1Sign extends BlockModel {

	public BlockHwy1Sign() {
		super(TileEntityHwy1Sign::new);
	}
}
