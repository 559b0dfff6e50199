package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityVegasSign;

public class BlockVegasSign extends BlockModel {

	public BlockVegasSign() {
		super(TileEntityVegasSign::new);
	}
}
