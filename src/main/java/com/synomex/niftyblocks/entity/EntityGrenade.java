// SKELETON: placeholder until written
package com.synomex.niftyblocks.entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;

public class EntityGrenade extends EntityThrowable { public EntityGrenade(World w){super(w);} public EntityGrenade(World w, EntityLivingBase e){super(w,e);} protected void func_70184_a(MovingObjectPosition p){} }
