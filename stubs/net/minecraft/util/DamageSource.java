// Stand-in for Minecraft 1.7.10's DamageSource: the kind of harm (its type names the death message "death.attack." + type).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public final String field_76373_n;

    public DamageSource(String type) { field_76373_n = type; }

    /** Harm from a thrown projectile. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown"); }

    public String func_76355_l() { return field_76373_n; }
}
