// Stand-in for Minecraft 1.7.10's BlockFalling: with air below, the block drops to the first
// block under it (at once: no falling entity).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block {
    public BlockFalling() { super(Material.field_151595_p); }

    public BlockFalling(Material material) { super(material); }

    @Override
    public void func_149726_b(World world, int x, int y, int z) { func_149674_a(world, x, y, z, world.field_73012_v); }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbour) { func_149674_a(world, x, y, z, world.field_73012_v); }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (world.field_72995_K || y <= 0 || !world.func_147437_c(x, y - 1, z)) return;
        int meta = world.func_72805_g(x, y, z);
        int floor = y - 1;
        while (floor > 0 && world.func_147437_c(x, floor - 1, z)) floor--;
        world.func_147468_f(x, y, z);
        world.func_147465_d(x, floor, z, this, meta, 3);
    }
}
