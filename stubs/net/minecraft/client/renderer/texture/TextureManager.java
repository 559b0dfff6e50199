// Stand-in for Minecraft 1.7.10's TextureManager: records the textures asked for and bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<ResourceLocation> loaded = new ArrayList<>(), bound = new ArrayList<>();

    public Object func_110581_b(ResourceLocation location) {
        loaded.add(location);
        return location;
    }

    public void func_110577_a(ResourceLocation location) { bound.add(location); }
}
