// Stand-in for Minecraft 1.7.10's TileEntityFurnace: three slots (0 input, 1 fuel, 2 output), the
// burn and cook times, saved with the world, and how long each fuel burns. Smelting is not reproduced.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityFurnace extends TileEntity implements IInventory {
    private final ItemStack[] field_145957_n = new ItemStack[3];
    /** Ticks the current fuel still burns, ticks the last fuel burnt, ticks the input has cooked. */
    public int field_145956_a, field_145963_i, field_145961_j;

    /** Ticks one of the stack's item burns (0: not a fuel). */
    public static int func_145952_a(ItemStack stack) {
        if (stack == null) return 0;
        if (stack.func_77973_b() == Items.field_151044_h) return 1600;
        if (stack.func_77973_b() == Items.field_151129_at) return 20000;
        return stack.func_77973_b() == Items.field_151055_y ? 100 : 0;
    }

    public int func_70302_i_() { return field_145957_n.length; }
    public ItemStack func_70301_a(int slot) { return field_145957_n[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { field_145957_n[slot] = stack; }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = field_145957_n[slot];
        if (stack != null && stack.field_77994_a > amount) return stack.func_77979_a(amount);
        field_145957_n[slot] = null;
        return stack;
    }

    public ItemStack func_70304_b(int slot) { return func_70298_a(slot, Integer.MAX_VALUE); }
    public String func_145825_b() { return "container.furnace"; }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
    public boolean func_70300_a(EntityPlayer player) { return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this; }
    public void func_70295_k_() {}
    public void func_70305_f() {}
    public boolean func_94041_b(int slot, ItemStack stack) { return slot != 2; }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        NBTTagList items = tag.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            field_145957_n[item.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(item);
        }
        field_145956_a = tag.func_74765_d("BurnTime");
        field_145961_j = tag.func_74765_d("CookTime");
        field_145963_i = func_145952_a(field_145957_n[1]);
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList items = new NBTTagList();
        for (int slot = 0; slot < field_145957_n.length; slot++) {
            if (field_145957_n[slot] == null) continue;
            NBTTagCompound item = new NBTTagCompound();
            item.func_74774_a("Slot", (byte) slot);
            items.func_74742_a(field_145957_n[slot].func_77955_b(item));
        }
        tag.func_74782_a("Items", items);
        tag.func_74777_a("BurnTime", (short) field_145956_a);
        tag.func_74777_a("CookTime", (short) field_145961_j);
    }
}
