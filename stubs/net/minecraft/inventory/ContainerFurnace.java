// Stand-in for Minecraft 1.7.10's ContainerFurnace: the furnace's input, fuel and output slots
// (the player's own slots are left out).
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerFurnace extends Container {
    public ContainerFurnace(InventoryPlayer playerInventory, TileEntityFurnace furnace) {
        func_75146_a(new Slot(furnace, 0, 56, 17));
        func_75146_a(new Slot(furnace, 1, 56, 53));
        func_75146_a(new Slot(furnace, 2, 116, 35));
    }
}
