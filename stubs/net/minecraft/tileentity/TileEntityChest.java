// Stand-in for Minecraft 1.7.10's TileEntityChest: 27 slots, saved with the world (lid and double
// chests are not reproduced).
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityChest extends TileEntity implements IInventory {
    private final ItemStack[] field_145985_p = new ItemStack[27];

    public int func_70302_i_() { return field_145985_p.length; }
    public ItemStack func_70301_a(int slot) { return field_145985_p[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { field_145985_p[slot] = stack; }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = field_145985_p[slot];
        if (stack != null && stack.field_77994_a > amount) return stack.func_77979_a(amount);
        field_145985_p[slot] = null;
        return stack;
    }

    public ItemStack func_70304_b(int slot) { return func_70298_a(slot, Integer.MAX_VALUE); }
    public String func_145825_b() { return "container.chest"; }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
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
            field_145985_p[item.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(item);
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList items = new NBTTagList();
        for (int slot = 0; slot < field_145985_p.length; slot++) {
            if (field_145985_p[slot] == null) continue;
            NBTTagCompound item = new NBTTagCompound();
            item.func_74774_a("Slot", (byte) slot);
            items.func_74742_a(field_145985_p[slot].func_77955_b(item));
        }
        tag.func_74782_a("Items", items);
    }
}
