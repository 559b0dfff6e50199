package com.synomex.niftyblocks.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable
{
    
    public EntityGrenade(World par1World)
    {
        super(par1World);
    }
    
    public EntityGrenade(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }
    
    /** The strength of the blast. */
    protected float blastStrength()
    {
        return 3.0F;
    }
    
    protected void func_70184_a(MovingObjectPosition movingobjectposition)
    {
        // A block hit and an entity hit both explode at the point hit, on the server only.
        if (!field_70170_p.field_72995_K)
        {
            Vec3 hit = movingobjectposition.field_72307_f;
            field_70170_p.func_72876_a(this, hit.field_72450_a, hit.field_72448_b, hit.field_72449_c, blastStrength(), true);
            func_70106_y();
        }
    }
}
