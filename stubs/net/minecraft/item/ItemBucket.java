// Stand-in for Minecraft 1.7.10's ItemBucket: a bucket holding the given fluid block (air when empty).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    private final Block field_77876_a;

    public ItemBucket(Block fluid) {
        field_77876_a = fluid;
        field_77777_bU = 1;
    }
}
