package com.synomex.niftyblocks.blocks.signs;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityHwy2Sign;

public class BlockHwy2Sign extends BlockModel {

	public BlockHwy2Sign() {
		super(TileEntityHwy2Sign::new);
	}
}
