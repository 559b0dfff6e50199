// Stand-in for Minecraft 1.7.10's EntityLivingBase: health, attributes and active potion effects.
// An update posts LivingUpdateEvent, then counts each effect down and removes the ones run out.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Living entity base with clamped health, attributes, and potion effects keyed by id.
 */
public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<>();
    private float health;
    public DamageSource lastDamageSource;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    protected void func_110147_ax() {}

    /**
     * Unlike Minecraft, which gives null for an unregistered attribute, one is made on demand.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        if (!attributes.containsKey(attribute)) attributes.put(attribute, new IAttributeInstance(attribute));
        return attributes.get(attribute);
    }

    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F) return false;
        lastDamageSource = source;
        func_70606_j(health - amount);
        return true;
    }

    /**
     * Replaces any effect with the same id, where Minecraft combines them.
     */
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_76456_a(), effect); }
    public boolean func_70644_a(Potion potion) { return activePotionsMap.containsKey(potion.field_76415_H); }
    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion.field_76415_H); }
    public void func_82170_o(int id) { activePotionsMap.remove(id); }
    public Collection<PotionEffect> func_70651_bq() { return activePotionsMap.values(); }

    @Override
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        for (PotionEffect effect : new ArrayList<>(activePotionsMap.values()))
            if (!effect.func_76455_a(this)) activePotionsMap.remove(effect.func_76456_a());
    }

    protected float func_70599_aP() { return 1.0F; }
    protected void func_70628_a(boolean recentlyHit, int looting) {}
    protected Item func_146068_u() { return null; }
}
