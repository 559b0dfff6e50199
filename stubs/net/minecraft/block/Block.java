// Stand-in for Minecraft 1.7.10's Block: the builder values it is given and the hooks the game
// calls, with plain default behaviour.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Base block keeping its builder values, bounds and hooks, mostly with Minecraft's defaults.
 */
public class Block {
    /**
     * Keeps only a name, while Minecraft's sound types also carry volume and pitch.
     */
    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) { field_150501_a = name; }
    }

    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149779_h = new SoundType("grass");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");
    public static final SoundType field_149775_l = new SoundType("cloth");
    public static final SoundType field_149773_n = new SoundType("snow");

    protected final Material field_149764_J;
    public SoundType field_149762_H = field_149769_e;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    public CreativeTabs creativeTab;
    private String unlocalizedName;
    public float field_149782_v, field_149781_w, lightValue;
    /**
     * Always starts at 255, even for subclasses whose func_149662_c is false, where Minecraft
     * would start at 0.
     */
    public int lightOpacity = 255;
    public boolean tickRandomly;
    public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;

    public Block(Material material) {
        field_149764_J = material;
        func_149676_a(0, 0, 0, 1, 1, 1);
    }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
    public Block func_149658_d(String textureName) { field_149768_d = textureName; return this; }
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
        return this;
    }
    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
    public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
    public Block func_149715_a(float light) { lightValue = light; return this; }
    public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
    public Block func_149675_a(boolean ticks) { tickRandomly = ticks; return this; }
    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
        field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
    }

    /** Forge: the light this block gives at a position, 0 to 15. */
    public int getLightValue(IBlockAccess world, int x, int y, int z) { return (int) (lightValue * 15.0F); }
    public Material func_149688_o() { return field_149764_J; }
    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }
    public int func_149645_b() { return 0; }
    public boolean func_149716_u() { return this instanceof ITileEntityProvider; }
    /** Forge: whether a block with this metadata has a tile entity. */
    public boolean hasTileEntity(int metadata) { return func_149716_u(); }
    /** Forge: the tile entity a newly set block gets. */
    public TileEntity createTileEntity(World world, int metadata) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }
    /** Forge: whether a torch may stand on top. */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) { return func_149662_c(); }

    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
    public int func_149692_a(int meta) { return 0; }
    /** dropBlockAsItem: spawns quantityDropped stacks of getItemDropped with damageDropped (server only). */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        if (world.field_72995_K) return;
        // Unlike Minecraft, items spawn at the exact block centre, the doTileDrops game rule is
        // not checked, and fortune never raises the count.
        for (int n = func_149745_a(world.field_73012_v); n > 0; n--) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(item, 1, func_149692_a(meta))));
        }
    }
    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).func_149688_o().func_76222_j(); }
    public boolean func_149718_j(World world, int x, int y, int z) { return true; }
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {}
    public void func_149726_b(World world, int x, int y, int z) {}
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        if (hasTileEntity(meta)) world.func_147475_p(x, y, z);
    }
    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}
    public void func_149674_a(World world, int x, int y, int z, Random random) {}
    public void func_149734_b(World world, int x, int y, int z, Random random) {}
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {}
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
    /** The box entities bump into here (null: they pass into the block). */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }
    public boolean func_149744_f() { return false; }
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return 0; }

    /**
     * Passes the texture name as it is, even null, while Minecraft substitutes a placeholder name
     * when none was set.
     */
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149768_d); }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
}
