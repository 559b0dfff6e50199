// SKELETON: placeholder until written
package com.synomex.niftyblocks.entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;

public class EntityLaser extends EntityThrowable { public EntityLaser(World w){super(w);} public EntityLaser(World w, EntityLivingBase e){super(w,e);} protected void func_70184_a(MovingObjectPosition p){} }
