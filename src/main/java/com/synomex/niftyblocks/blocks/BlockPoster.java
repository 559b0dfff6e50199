package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityPoster;

public class BlockPoster extends BlockModel {

	public BlockPoster() {
		super(TileEntityPoster::new);
	}
}
