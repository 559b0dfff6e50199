// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFood;

/**
 * Items whose Minecraft classes act when used, such as snowball, egg, milk, redstone, coal and
 * dye, are plain Items here, so right-clicking them does nothing.
 */
public class Items {
    public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
    public static final Item field_151025_P = new ItemFood(5, 0.6F, false).func_77655_b("bread");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77655_b("bucket").func_77625_d(16);
    public static final Item field_151131_as = new ItemBucket(Blocks.field_150355_j).func_77655_b("bucketWater").func_77642_a(field_151133_ar);
    public static final Item field_151129_at = new ItemBucket(Blocks.field_150353_l).func_77655_b("bucketLava").func_77642_a(field_151133_ar);
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151126_ay = new Item().func_77655_b("snowball").func_77625_d(16);
    public static final Item field_151117_aB = new Item().func_77655_b("milk").func_77625_d(1);
    public static final Item field_151110_aK = new Item().func_77655_b("egg").func_77625_d(16);
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").func_77627_a(true);
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
    /**
     * In Minecraft, eating rotten flesh also has a chance of giving hunger, which this stub leaves
     * out.
     */
    public static final Item field_151078_bh = new ItemFood(4, 0.1F, true).func_77655_b("rottenFlesh");
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
    public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
