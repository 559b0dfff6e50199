// Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher: hands the game's texture manager to
// the tile entity renderers bound to it.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public final TextureManager field_147553_e = Minecraft.func_71410_x().field_71446_o;
}
