/*
 * A fence block that always allows torches on top. Its constructor ignores the given Material and
 * passes a fixed texture string and Material.field_151575_d instead.
 */
package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockBarrier extends BlockFence{

	public BlockBarrier(Material material) {
		super("minecraft:log_oak",Material.field_151575_d);
		
		func_149663_c("Barrier");
		func_149647_a(NiftyBlocks.tabnifty);
	}
	@Override
	public boolean canPlaceTorchOnTop(World world,int x,int y,int z){
		return true;
	}

}
