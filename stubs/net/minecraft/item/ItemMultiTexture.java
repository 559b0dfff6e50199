// Stand-in for Minecraft 1.7.10's ItemMultiTexture: a metadata item block with a name per variant.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture extends ItemBlock {
    protected final String[] field_150942_c;

    public ItemMultiTexture(Block block, Block iconBlock, String[] names) {
        super(block);
        field_150942_c = names;
        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) { return damage; }

    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        if (meta < 0 || meta >= field_150942_c.length) meta = 0;
        return super.func_77667_c(stack) + "." + field_150942_c[meta];
    }
}
