package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityMantle;

public class BlockMantle extends BlockModel {

	public BlockMantle() {
		super(TileEntityMantle::new);
	}
}
