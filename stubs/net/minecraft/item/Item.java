// Stand-in for Minecraft 1.7.10's Item: the builder values it is given and the hooks the game
// calls, with plain default behaviour. Items are numbered in the order they are made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** A tool material; EnumHelper makes new ones. */
    public static class ToolMaterial {
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damage;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return maxUses; }
    }

    static final List<Item> itemsById = new ArrayList<>();
    static final Map<Block, Item> blockItems = new HashMap<>();
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX, canRepair = true, field_77789_bW;
    private Item containerItem;
    private String unlocalizedName;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    public CreativeTabs creativeTab;

    public Item() { itemsById.add(this); }

    public static Item func_150898_a(Block block) { return blockItems.get(block); }
    /**
     * Ids here are list indexes in order of construction, starting at 0, and a null item gives -1,
     * where Minecraft reads ids from its item registry and gives 0 for null.
     */
    public static int func_150891_b(Item item) { return itemsById.indexOf(item); }
    public static Item func_150899_d(int id) { return id >= 0 && id < itemsById.size() ? itemsById.get(id) : null; }

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public Item func_111206_d(String textureName) { field_111218_cA = textureName; return this; }
    public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
    public int func_77639_j() { return field_77777_bU; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public int func_77612_l() { return maxDamage; }
    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
    public Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }
    public int func_77647_b(int damage) { return 0; }
    public Item func_77642_a(Item container) { containerItem = container; return this; }
    public boolean func_77662_d() { return field_77789_bW; }
    public Item setNoRepair() { canRepair = false; return this; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

    /** Forge: what stays in the crafting grid after this item is used up in a recipe. */
    public ItemStack getContainerItem(ItemStack stack) { return containerItem == null ? null : new ItemStack(containerItem); }
    public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }
    public boolean func_77630_h(ItemStack stack) { return true; }
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) { return null; }

    /**
     * The texture name is passed as set, even when null, where Minecraft falls back to a generated
     * missing-icon name.
     */
    public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
}
