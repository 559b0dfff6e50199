package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityDrinkDispencer;

public class DrinkDispencerBlock extends BlockModel {

	public DrinkDispencerBlock() {
		super(TileEntityDrinkDispencer::new);
	}
}
