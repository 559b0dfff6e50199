// Stand-in for Minecraft 1.7.10's ItemBlockWithMetadata: places the block with the stack's damage as metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
    public ItemBlockWithMetadata(Block block, Block iconBlock) {
        super(block);
        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) { return damage; }
}
