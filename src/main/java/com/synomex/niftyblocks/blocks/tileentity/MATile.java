package com.synomex.niftyblocks.blocks.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

/**
 * Each tick pushes every hostile mob within RANGE blocks straight away from the block.
 */
public class MATile extends TileEntity {
	public static final double RANGE = 8.0D;

	@Override
	public void func_145845_h() {
		double cx = field_145851_c + 0.5D, cz = field_145849_e + 0.5D;
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(cx, field_145848_d + 0.5D, cz, cx, field_145848_d + 0.5D, cz).func_72314_b(RANGE, RANGE, RANGE);
		for (Object o : field_145850_b.func_72872_a(IMob.class, box)) {
			Entity mob = (Entity) o;
			double dx = mob.field_70165_t - cx, dz = mob.field_70161_v - cz;
			// A mob right on the centre is pushed along x
			double dist = Math.sqrt(dx * dx + dz * dz);
			if (dist == 0.0D) {
				dx = dist = 1.0D;
			}
			mob.field_70159_w = dx / dist * 0.5D;
			mob.field_70179_y = dz / dist * 0.5D;
		}
	}
}
