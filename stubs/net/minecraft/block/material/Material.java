// Stand-in for Minecraft 1.7.10's Material.
package net.minecraft.block.material;

/**
 * Each material keeps only two flags, solid and replaceable; Minecraft's other material
 * properties, such as liquidity or flammability, are absent.
 */
public class Material {
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151577_b = new Material(true, false);
    public static final Material field_151578_c = new Material(true, false);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151573_f = new Material(true, false);
    public static final Material field_151586_h = new Material(false, true);
    public static final Material field_151587_i = new Material(false, true);
    public static final Material field_151584_j = new Material(true, false);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151580_n = new Material(true, false);
    public static final Material field_151581_o = new Material(false, true);
    public static final Material field_151595_p = new Material(true, false);
    public static final Material field_151594_q = new Material(false, false);
    public static final Material field_151592_s = new Material(true, false);
    public static final Material field_151597_y = new Material(false, true);

    private final boolean solid, replaceable;

    public Material(boolean solid, boolean replaceable) {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean func_76220_a() { return solid; }
    public boolean func_76222_j() { return replaceable; }
}
