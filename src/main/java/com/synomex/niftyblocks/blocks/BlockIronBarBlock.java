/*
 * Block with func_149711_c at 1.0 and func_149713_g at 0. It overrides func_149662_c to return
 * false, unlike the Block default.
 */
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIronBarBlock extends Block{
	
	public BlockIronBarBlock(Material material) {
		super(material);
		this.func_149711_c(1.0F);
		this.func_149713_g(0);
	}
	@Override
	public boolean func_149662_c(){
        return false;
    }

}
