// Stand-in for Minecraft 1.7.10's RenderBlocks: draws nothing.
package net.minecraft.client.renderer;

public class RenderBlocks {
}
