/*
 * A falling block with a thin 0.12-high box that lowers an entity's field_70143_R by 20 on each
 * func_149670_a call.
 */
package com.synomex.niftyblocks.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FallAbsorber extends BlockFalling {
	public FallAbsorber() {
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.12F, 1.0F);
		this.func_149711_c(0.2F);
		this.func_149672_a(field_149775_l);
	}
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity){
		// The value never goes below zero. Example: 25 becomes 5, while 12 becomes 0 rather than
		// -8.
		if (entity.field_70143_R > 20.0F){
			entity.field_70143_R -= 20.0F;
		} else{
			entity.field_70143_R = 0.0F;
		}
	}
	@Override
	public boolean func_149662_c(){
        return false;
    }
}
