// Stand-in for Minecraft 1.7.10's BlockLadder.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Ladder with render type 8; unlike Minecraft, its box stays a full cube.
 */
public class BlockLadder extends Block {
    protected BlockLadder() {
        super(Material.field_151594_q);
        func_149672_a(field_149777_j);
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public int func_149645_b() { return 8; }
}
