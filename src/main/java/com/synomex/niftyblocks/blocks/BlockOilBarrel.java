package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityOilBarrel;

public class BlockOilBarrel extends BlockModel {

	public BlockOilBarrel() {
		super(TileEntityOilBarrel::new);
	}
}
