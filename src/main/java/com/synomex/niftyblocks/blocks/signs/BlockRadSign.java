package com.synomex.niftyblocks.blocks.signs;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityRadSign;

public class BlockRadSign extends BlockModel {

	public BlockRadSign() {
		super(TileEntityRadSign::new);
	}
}
