// Stand-in for Minecraft 1.7.10's TileEntityFurnace: three slots (0 input, 1 fuel, 2 output), the
// burn and cook times, saved with the world, and how long each fuel burns. Smelting is not reproduced.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class TileEntityFurnace extends TileEntityInventory {
    /** Ticks the current fuel still burns, ticks the last fuel burnt, ticks the input has cooked. */
    public int field_145956_a, field_145963_i, field_145961_j;

    public TileEntityFurnace() { super(3); }

    /** Ticks one of the stack's item burns (0: not a fuel). */
    public static int func_145952_a(ItemStack stack) {
        if (stack == null) return 0;
        if (stack.func_77973_b() == Items.field_151044_h) return 1600;
        if (stack.func_77973_b() == Items.field_151129_at) return 20000;
        return stack.func_77973_b() == Items.field_151055_y ? 100 : 0;
    }

    public String func_145825_b() { return "container.furnace"; }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) { return slot != 2; }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        field_145956_a = tag.func_74765_d("BurnTime");
        field_145961_j = tag.func_74765_d("CookTime");
        field_145963_i = func_145952_a(func_70301_a(1));
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        tag.func_74777_a("BurnTime", (short) field_145956_a);
        tag.func_74777_a("CookTime", (short) field_145961_j);
    }
}
