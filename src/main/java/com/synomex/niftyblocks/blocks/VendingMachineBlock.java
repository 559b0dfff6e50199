package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityVendingMachine;

public class VendingMachineBlock extends BlockModel {

	public VendingMachineBlock() {
		super(TileEntityVendingMachine::new);
	}
}
