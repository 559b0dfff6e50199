// Stand-in for Minecraft 1.7.10's BlockSlab: a half block, or its double form.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Half or double slab; unlike Minecraft, a half slab never sits in the top half.
 */
public abstract class BlockSlab extends Block {
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        field_150004_a = isDouble;
        if (!isDouble) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    @Override
    public boolean func_149662_c() { return field_150004_a; }

    @Override
    public int func_149745_a(java.util.Random random) { return field_150004_a ? 2 : 1; }

    public abstract String func_150002_b(int meta);
}
