// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide (an AI task; not run by the stand-in).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature entity, Class<?> target, double speed, boolean longMemory) {}
}
