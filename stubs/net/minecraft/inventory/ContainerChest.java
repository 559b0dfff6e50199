// Stand-in for Minecraft 1.7.10's ContainerChest: a slot for each stack of the chest (the
// player's own slots are left out).
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerChest extends Container {
    public ContainerChest(InventoryPlayer playerInventory, IInventory chest) {
        for (int i = 0; i < chest.func_70302_i_(); i++) func_75146_a(new Slot(chest, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
    }
}
