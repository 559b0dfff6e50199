// Stand-in for Minecraft 1.7.10's BlockStairs: stairs made from a base block.
package net.minecraft.block;

/**
 * Stairs copying their base's hardness, resistance and sound; unlike Minecraft, their box stays a
 * full cube.
 */
public class BlockStairs extends Block {
    private final Block field_150149_b;
    private final int field_150151_M;

    protected BlockStairs(Block base, int baseMeta) {
        super(base.func_149688_o());
        field_150149_b = base;
        field_150151_M = baseMeta;
        func_149711_c(base.field_149782_v);
        func_149752_b(base.field_149781_w / 3.0F);
        func_149672_a(base.field_149762_H);
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public int func_149645_b() { return 10; }
}
