// Stand-in for Minecraft 1.7.10's PotionEffect: a potion id, ticks left and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int potionID, amplifier;
    private final boolean isAmbient;
    private int duration;

    public PotionEffect(int id, int duration) { this(id, duration, 0); }
    public PotionEffect(int id, int duration, int amplifier) { this(id, duration, amplifier, false); }

    public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
        potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
        isAmbient = ambient;
    }

    public int func_76456_a() { return potionID; }
    public int func_76459_b() { return duration; }

    /** One tick: counts down; false once the effect has run out. */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) duration--;
        return duration > 0;
    }
}
