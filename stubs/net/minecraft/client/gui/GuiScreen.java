// Stand-in for Minecraft 1.7.10's GuiScreen: a screen (nothing is drawn).
package net.minecraft.client.gui;

public class GuiScreen {
}
