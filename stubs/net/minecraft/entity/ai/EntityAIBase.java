// Stand-in for Minecraft 1.7.10's EntityAIBase: an AI task (not run by the stand-in).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
