package com.synomex.niftyblocks.blocks.signs;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityHwy5Sign;

public class BlockHwy5Sign extends BlockModel {

	public BlockHwy5Sign() {
		super(TileEntityHwy5Sign::new);
	}
}
