// Stand-in for Minecraft 1.7.10's InventoryPlayer: 36 main slots and 4 armour slots
// (0 boots, 1 leggings, 2 chestplate, 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_70460_b = new ItemStack[4];
    public InventoryPlayer(EntityPlayer player) {}

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        return -1;
    }

    /** Takes one of the item from the first stack that holds it. */
    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) return false;
        if (--field_70462_a[slot].field_77994_a <= 0) field_70462_a[slot] = null;
        return true;
    }
}
