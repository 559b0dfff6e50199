package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityCamera;

public class CameraBlock extends BlockModel {

	public CameraBlock() {
		super(TileEntityCamera::new);
	}
}
