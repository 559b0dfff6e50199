package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityCokeMachine;

public class CokeMachineBlock extends BlockModel {

	public CokeMachineBlock() {
		super(TileEntityCokeMachine::new);
	}
}
