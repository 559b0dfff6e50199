// Stand-in for Minecraft 1.7.10's ItemArmor: one armour piece of a material for one slot
// (0 helmet, 1 chestplate, 2 leggings, 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {
    /** An armour material; EnumHelper makes new ones. */
    public static class ArmorMaterial {
        private static final int[] maxDamageArray = { 11, 16, 15, 13 };
        private final int durability, enchantability;
        private final int[] reductions;

        public ArmorMaterial(int durability, int[] reductions, int enchantability) {
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int slot) { return maxDamageArray[slot] * durability; }
        public int func_78044_b(int slot) { return reductions[slot]; }
    }

    public final int field_77881_a, field_77879_b, field_77880_c;
    private final ArmorMaterial field_77878_bZ;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77878_bZ = material;
        field_77881_a = armorType;
        field_77880_c = renderIndex;
        field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
    }
}
