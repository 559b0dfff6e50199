package com.synomex.niftyblocks.blocks.signs;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityShelterSign;

public class BlockShelterSign extends BlockModel {

	public BlockShelterSign() {
		super(TileEntityShelterSign::new);
	}
}
