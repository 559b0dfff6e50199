// Stand-in for Minecraft 1.7.10's Minecraft (client): the texture manager, effect renderer and
// current screen, which record what they are given.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public final TextureManager field_71446_o = new TextureManager();
    public final EffectRenderer field_71452_i = new EffectRenderer();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() { return theMinecraft; }
}
