/*
 * Reuses the grenade's impact handling unchanged and only raises the strength that handling passes
 * to the explosion.
 */
package com.synomex.niftyblocks.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A grenade with a much larger blast.
 */
public class EntityMiniNuke extends EntityGrenade
{
    
    public EntityMiniNuke(World par1World)
    {
        super(par1World);
    }
    
    public EntityMiniNuke(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }
    
    @Override
    protected float blastStrength()
    {
        // Four times the grenade's 3.0 strength.
        return 12.0F;
    }
}
