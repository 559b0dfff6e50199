/*
 * Block whose only change from the given Material is func_149662_c returning false.
 */
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockScaffold extends Block{
	public BlockScaffold (Material material){
		super(material);
	}
	@Override
	public boolean func_149662_c(){
        return false;
    }

}
