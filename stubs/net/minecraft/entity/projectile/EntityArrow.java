// Stand-in for Minecraft 1.7.10's EntityArrow: shot from the shooter's eyes along its look at the
// given speed. No flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        func_70105_a(0.5F, 0.5F);
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D - 0.1D, shooter.field_70161_v);
        float yaw = shooter.field_70177_z / 180.0F * (float) Math.PI, pitch = shooter.field_70125_A / 180.0F * (float) Math.PI;
        field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * velocity;
        field_70181_x = -MathHelper.func_76126_a(pitch) * velocity;
        field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * velocity;
    }
}
