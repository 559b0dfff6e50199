// Stand-in for Minecraft 1.7.10's TileEntityChest: 27 slots, saved with the world (lid and double
// chests are not reproduced).
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityInventory {
    public TileEntityChest() { super(27); }

    public String func_145825_b() { return "container.chest"; }
}
