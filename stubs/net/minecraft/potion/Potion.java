// Stand-in for Minecraft 1.7.10's Potion: potions kept by id.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    /**
     * No icon index is set here, so these report -1; Minecraft sets one on every potion here
     * except heal.
     */
    public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
    public static final Potion field_76422_e = new Potion(3, false, 14270531).func_76390_b("potion.digSpeed");
    public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
    public static final Potion field_76432_h = new Potion(6, false, 16262179).func_76390_b("potion.heal");
    public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");
    public static final Potion field_76429_m = new Potion(11, false, 10044730).func_76390_b("potion.resistance");
    public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
    public static final Potion field_76439_r = new Potion(16, false, 2039713).func_76390_b("potion.nightVision");

    public final int field_76415_H;
    private final boolean isBadEffect;
    private String name = "";
    private int statusIconIndex = -1;

    /**
     * Drops the colour, which Minecraft keeps.
     */
    protected Potion(int id, boolean badEffect, int liquidColor) {
        field_76415_H = id;
        isBadEffect = badEffect;
        field_76425_a[id] = this;
    }

    public int func_76396_c() { return field_76415_H; }
    protected Potion func_76399_b(int x, int y) { statusIconIndex = x + y * 8; return this; }
    public Potion func_76390_b(String potionName) { name = potionName; return this; }
    public String func_76393_a() { return name; }
    public int func_76392_e() { return statusIconIndex; }
    public boolean func_76398_f() { return isBadEffect; }
}
