// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        field_77994_a = size;
        itemDamage = Math.max(damage, 0);
    }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return itemDamage; }
    public void func_77964_b(int damage) { itemDamage = Math.max(damage, 0); }
    public int func_77976_d() { return item.func_77639_j(); }
    public String func_77977_a() { return item.func_77667_c(this); }

    public ItemStack func_77979_a(int amount) {
        field_77994_a -= amount;
        return new ItemStack(item, amount, itemDamage);
    }

    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }

    /** Same item and, for items with subtypes, the same damage. */
    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    /** Wears the item by amount; at its maximum damage it breaks and the stack shrinks. */
    public void func_77972_a(int amount, EntityLivingBase user) {
        // Ignores Unbreaking and creative players, both of which Minecraft spares from wear.
        if (!item.func_77645_m()) return;
        itemDamage += amount;
        if (itemDamage > item.func_77612_l()) {
            field_77994_a--;
            itemDamage = 0;
        }
    }

    /**
     * Stacks carry no tag compound here, so none is saved; Minecraft also writes one under "tag"
     * when a stack has it.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74777_a("id", (short) Item.func_150891_b(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) itemDamage);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = Item.func_150899_d(tag.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }

    @Override
    public String toString() { return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + itemDamage; }
}
