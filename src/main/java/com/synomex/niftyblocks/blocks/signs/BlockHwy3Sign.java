package com.synomex.niftyblocks.blocks.signs;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityHwy3Sign;

public class BlockHwy3Sign extends BlockModel {

	public BlockHwy3Sign() {
		super(TileEntityHwy3Sign::new);
	}
}
