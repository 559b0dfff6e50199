// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod uses, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.IBlockAccess;

/**
 * Each block here is a plain Block with only a material and a name, where Minecraft uses
 * specialised classes (grass, TNT, fire and so on) with hardness, sound and behaviour of their
 * own.
 */
public class Blocks {
    public static final Block field_150350_a = make(new Block(Material.field_151579_a) {
        @Override
        public boolean func_149662_c() { return false; }
    }, "air");
    public static final Block field_150348_b = make(new Block(Material.field_151576_e), "stone");
    public static final Block field_150349_c = make(new Block(Material.field_151577_b), "grass");
    public static final Block field_150346_d = make(new Block(Material.field_151578_c), "dirt");
    public static final Block field_150347_e = make(new Block(Material.field_151576_e), "stonebrick");
    public static final Block field_150344_f = make(new Block(Material.field_151575_d), "wood");
    public static final Block field_150355_j = make(new Block(Material.field_151586_h), "water");
    public static final Block field_150353_l = make(new Block(Material.field_151587_i), "lava");
    public static final Block field_150364_r = make(new Block(Material.field_151575_d), "log");
    public static final Block field_150362_t = make(new Block(Material.field_151584_j), "leaves");
    public static final Block field_150325_L = make(new Block(Material.field_151580_n), "cloth");
    public static final Block field_150331_J = make(new Block(Material.field_151576_e), "pistonBase");
    public static final Block field_150335_W = make(new Block(Material.field_151576_e), "tnt");
    public static final Block field_150336_V = make(new Block(Material.field_151576_e), "brick");
    public static final Block field_150341_Y = make(new Block(Material.field_151576_e), "stoneMoss");
    public static final Block field_150478_aa = make(new Block(Material.field_151594_q), "torch");
    public static final Block field_150480_ab = make(new Block(Material.field_151581_o), "fire");
    public static final Block field_150458_ak = make(new Block(Material.field_151578_c), "farmland");
    public static final Block field_150470_am = make(new Block(Material.field_151576_e), "furnaceLit");
    public static final Block field_150446_ar = make(new Block(Material.field_151576_e), "stairsStone");
    public static final Block field_150456_au = make(new Block(Material.field_151576_e), "pressurePlateStone");
    public static final Block field_150431_aC = make(new Block(Material.field_151597_y), "snow");
    public static final Block field_150433_aE = make(new Block(Material.field_151576_e), "snowBlock");
    public static final Block field_150422_aJ = make(new BlockFence("planks_oak", Material.field_151575_d), "fence");
    public static final Block field_150417_aV = make(new Block(Material.field_151576_e), "stonebricksmooth");
    public static final Block field_150411_aY = make(new Block(Material.field_151573_f), "fenceIron");
    public static final Block field_150479_bC = make(new Block(Material.field_151594_q), "tripWireSource");
    public static final Block field_150397_co = make(new Block(Material.field_151592_s), "thinStainedGlass");
    public static final Block field_150451_bh = make(new Block(Material.field_151573_f) {
        @Override
        public boolean func_149744_f() { return true; }

        @Override
        public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return 15; }
    }, "blockRedstone");

    /**
     * Every block gets a plain ItemBlock here, whereas in Minecraft some blocks, wool among them,
     * get an item class that keeps subtypes apart by metadata.
     */
    private static Block make(Block block, String name) {
        new ItemBlock(block.func_149663_c(name));
        return block;
    }
}
