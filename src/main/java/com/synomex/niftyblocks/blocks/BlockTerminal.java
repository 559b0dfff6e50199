package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityTerminal;

public class BlockTerminal extends BlockModel {

	public BlockTerminal() {
		super(TileEntityTerminal::new);
	}
}
