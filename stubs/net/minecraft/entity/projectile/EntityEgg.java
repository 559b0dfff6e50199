// Stand-in for Minecraft 1.7.10's EntityEgg: a thrown egg; a hit ends it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEgg extends EntityThrowable {
    public EntityEgg(World world, EntityLivingBase thrower) { super(world, thrower); }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) { func_70106_y(); }
}
