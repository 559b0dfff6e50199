package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityRadio;

public class BlockRadio extends BlockModel {

	public BlockRadio() {
		super(TileEntityRadio::new);
	}
}
