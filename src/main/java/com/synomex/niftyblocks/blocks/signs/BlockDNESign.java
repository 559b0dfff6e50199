package com.synomex.niftyblocks.blocks.signs;

import com.synomex.niftyblocks.blocks.BlockModel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityDNESign;

public class BlockDNESign extends BlockModel {

	public BlockDNESign() {
		super(TileEntityDNESign::new);
	}
}
