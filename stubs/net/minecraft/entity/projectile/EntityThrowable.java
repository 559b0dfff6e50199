// Stand-in for Minecraft 1.7.10's EntityThrowable: thrown from the thrower's eyes along its look,
// at func_70182_d() blocks a tick. No flight: the host (or a test) calls func_70184_a on a hit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase field_70192_c;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        field_70192_c = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + 1.62D - 0.1D, thrower.field_70161_v);
        float yaw = thrower.field_70177_z / 180.0F * (float) Math.PI, pitch = thrower.field_70125_A / 180.0F * (float) Math.PI;
        double x = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch);
        double z = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);
        double y = -MathHelper.func_76126_a(pitch + func_70183_g() / 180.0F * (float) Math.PI);
        func_70186_c(x, y, z, func_70182_d(), 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    /** Sets the motion along the given direction at the given speed. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    protected float func_70182_d() { return 1.5F; }
    protected float func_70183_g() { return 0.0F; }
    public EntityLivingBase func_85052_h() { return field_70192_c; }

    protected abstract void func_70184_a(MovingObjectPosition hit);
}
