/*
 * Hostile mob built on EntityMob that swims, attacks players and villagers on contact, moves
 * through villages and wanders. It targets whatever hurt it and the nearest player. The
 * constructor fills both AI task lists, func_110147_ax sets three shared attributes, and
 * func_70628_a drops a random number of the item from func_146068_u, one at a time.
 */
package com.synomex.niftyblocks.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCivilian extends EntityMob
{
    
    public EntityCivilian(World world)
    {
        super(world);
        // Tasks are added with priorities 0 to 7, and lower numbers take precedence. Swimming
        // therefore outranks attacking, and idle looking comes last.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // The second list chooses targets: first retaliation against whatever hurt this mob, then
        // the nearest player.
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
        this.func_70105_a(0.6F, 1.8F);
    }
    
    @Override
    protected void func_110147_ax()
    {
        // The superclass call runs first, so the three values below (15.0, 0.7 and 3.0) replace
        // whatever it set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }
    
    
    protected float func_70599_aP()
    {
        return 0.4F;
    }
    
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // The drop depends only on this item and the looting level.
        Item item = func_146068_u();
        
        if (item != null)
        {
            // Gives 0 to 2 items, plus 0 to looting more when looting is positive. For example,
            // looting 2 gives 0 to 4 items, each dropped one at a time. A null item drops nothing.
            int count = field_70146_Z.nextInt(3);
            
            if (looting > 0)
            {
                count += field_70146_Z.nextInt(looting + 1);
            }
            
            for (int i = 0; i < count; ++i)
            {
                func_145779_a(item, 1);
            }
        }
    }
}
