// Stand-in for Minecraft 1.7.10's BlockFence.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Fence with render type 11; unlike Minecraft, its collision stays one block high.
 */
public class BlockFence extends Block {
    public BlockFence(String texture, Material material) {
        super(material);
        func_149658_d(texture);
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return 11; }
}
