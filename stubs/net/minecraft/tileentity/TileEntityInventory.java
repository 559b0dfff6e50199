// Stand-in helper (not a Minecraft class): the slots of the furnace and the chest and their saving.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public abstract class TileEntityInventory extends TileEntity implements IInventory {
    private final ItemStack[] slots;

    protected TileEntityInventory(int size) { slots = new ItemStack[size]; }

    public int func_70302_i_() { return slots.length; }
    public ItemStack func_70301_a(int slot) { return slots[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = slots[slot];
        if (stack != null && stack.field_77994_a > amount) return stack.func_77979_a(amount);
        slots[slot] = null;
        return stack;
    }

    public ItemStack func_70304_b(int slot) { return func_70298_a(slot, Integer.MAX_VALUE); }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
    /**
     * Minecraft also requires the player within 8 blocks; this checks only that the world still
     * holds this tile entity.
     */
    public boolean func_70300_a(EntityPlayer player) { return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this; }
    public void func_70295_k_() {}
    public void func_70305_f() {}
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        NBTTagList items = tag.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            // Throws on a slot past the end, which Minecraft skips.
            slots[item.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(item);
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList items = new NBTTagList();
        for (int slot = 0; slot < slots.length; slot++) {
            if (slots[slot] == null) continue;
            NBTTagCompound item = new NBTTagCompound();
            item.func_74774_a("Slot", (byte) slot);
            items.func_74742_a(slots[slot].func_77955_b(item));
        }
        tag.func_74782_a("Items", items);
    }
}
