// Stand-in for Minecraft 1.7.10's Entity: position, motion, riding and the hooks the game calls.
// No physics: nothing moves unless a caller moves it.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Entity base keeping position, motion, size and the riding link on both entities.
 */
public abstract class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70143_R;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public World field_70170_p;
    public boolean field_70128_L;
    public Entity field_70153_n, field_70154_o;
    protected Random field_70146_Z = new Random();

    public Entity(World world) {
        field_70170_p = world;
        func_70088_a();
    }

    protected void func_70088_a() {}
    protected void func_70037_a(NBTTagCompound tag) {}
    protected void func_70014_b(NBTTagCompound tag) {}
    public void func_70071_h_() {}

    public void func_70106_y() { field_70128_L = true; }
    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /** Mounts the given entity, or gets off the one ridden when it is null. */
    public void func_70078_a(Entity mount) {
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        field_70154_o = mount;
        if (mount != null) mount.field_70153_n = this;
    }

    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    /**
     * Unlike Minecraft, the stack spawns even when empty, and with no pickup delay.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }
}
