/*
 * A block with func_149711_c at 2.0 that gives living entities the NiftyBlocks.Radiation effect
 * through func_149724_b.
 */
package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlockUranium extends Block {
	
	public BlockUranium(Material material) {
		super(material);
		this.func_149711_c(2.0F);
	}

	/**
	 * Applies Radiation for 500 ticks at amplifier 2 to a living entity, then runs the superclass
	 * handling.
	 */
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
		// The if guards only the next statement, so non-living entities skip the effect but still
		// reach the superclass call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(NiftyBlocks.Radiation.field_76415_H , 500, 2, false)); 
			
		super.func_149724_b(world, x, y, z, entity);
	}	
}
