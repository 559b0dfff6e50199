// Stand-in for Minecraft 1.7.10's ModelChest: the chest's lid, knob and bottom (nothing is drawn).
package net.minecraft.client.model;

public class ModelChest extends ModelBase {
    public void func_78231_a() {}
}
