package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityPepsiMachine;

public class PepsiMachineBlock extends BlockModel {

	public PepsiMachineBlock() {
		super(TileEntityPepsiMachine::new);
	}
}
