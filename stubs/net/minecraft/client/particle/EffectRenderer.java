// Stand-in for Minecraft 1.7.10's EffectRenderer: records the particles added.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
    public final List<EntityFX> effects = new ArrayList<>();

    public void func_78873_a(EntityFX effect) { effects.add(effect); }
}
