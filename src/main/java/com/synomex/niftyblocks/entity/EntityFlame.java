/*
 * Thrown projectile whose impact handler shifts one hit coordinate by one according to
 * field_72310_e. On the server it then calls func_72885_a with 3.0F at the flame's own position
 * and calls func_70106_y. The constructor that takes power calls the same EntityThrowable form as
 * the two-argument constructor.
 */
package com.synomex.niftyblocks.entity;

import com.synomex.niftyblocks.util.MPUtil;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFlame extends EntityThrowable
{
    
    public EntityFlame(World par1World)
    {
        super(par1World);
    }
    
    public EntityFlame(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }
    
    public EntityFlame(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
    public EntityFlame(World par1World, EntityLivingBase par2EntityLiving, float power)
    {
        super(par1World, par2EntityLiving);
    }
    
    
    protected void func_70184_a(MovingObjectPosition movingobjectposition)
    {
        // Each value from 0 to 5 moves one of field_72312_c, field_72309_d or field_72311_b by
        // one: even values subtract and odd values add. Any other value leaves all three
        // unchanged. For example, 3 raises field_72309_d by one.
        switch (movingobjectposition.field_72310_e)
        {
            case 0:
                movingobjectposition.field_72312_c--;
                break;
            case 1:
                movingobjectposition.field_72312_c++;
                break;
            case 2:
                movingobjectposition.field_72309_d--;
                break;
            case 3:
                movingobjectposition.field_72309_d++;
                break;
            case 4:
                movingobjectposition.field_72311_b--;
                break;
            case 5:
                movingobjectposition.field_72311_b++;
                break;
        }
        
        // This runs only when MPUtil.isServerSide() is true. BLOCK and ENTITY hits get the
        // identical call, and func_70106_y runs for every hit type, so off the server only the
        // coordinate shift happens.
        if (MPUtil.isServerSide())
        {
            if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
            {
                field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true, false);
            }
            
            if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)
            {
                field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true, false);
            }
            
            func_70106_y();
        }
    }
}
