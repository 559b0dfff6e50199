/*
 * A thrown projectile whose impact handler does all the work: on the server it damages any struck
 * entity, then removes itself in every case.
 */
package com.synomex.niftyblocks.entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLaser extends EntityThrowable
{
    
    public EntityLaser(World par1World)
    {
        super(par1World);
    }
    
    protected void func_70184_a(MovingObjectPosition movingobjectposition)
    {
        // An entity hit takes 6 damage; a block hit only stops the laser. Server only.
        if (!field_70170_p.field_72995_K)
        {
            if (movingobjectposition.field_72308_g != null)
            {
                // The damage source names this laser as the projectile and its thrower as the
                // cause.
                movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 6.0F);
            }
            
            func_70106_y();
        }
    }
}
