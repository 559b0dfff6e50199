package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityGameCube;

public class GameCubeBlock extends BlockModel {

	public GameCubeBlock() {
		super(TileEntityGameCube::new);
	}
}
