package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityBillboard;

public class BlockBillboard extends BlockModel {

	public BlockBillboard() {
		super(TileEntityBillboard::new);
	}
}
