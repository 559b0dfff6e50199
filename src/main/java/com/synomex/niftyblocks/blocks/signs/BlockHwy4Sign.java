package com.synomex.niftyblocks.blocks.signs;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityHwy4Sign;

public class BlockHwy4Sign extends BlockModel {

	public BlockHwy4Sign() {
		super(TileEntityHwy4Sign::new);
	}
}
