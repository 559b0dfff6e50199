// Stand-in for Minecraft 1.7.10's ItemSlab: places the single slab, or the double one on a slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
    private final boolean field_150948_b;
    private final BlockSlab field_150949_c, field_150947_d;

    public ItemSlab(Block block, BlockSlab single, BlockSlab doubleSlab, boolean isDouble) {
        super(block);
        field_150949_c = single;
        field_150947_d = doubleSlab;
        field_150948_b = isDouble;
        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) { return damage; }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Ignores the slab's upper-half bit and its variant; Minecraft merges only a matching
        // variant, and merges an upper slab only from below.
        if (!field_150948_b && side == 1 && world.func_147439_a(x, y, z) == field_150949_c) {
            world.func_147465_d(x, y, z, field_150947_d, world.func_72805_g(x, y, z), 3);
            stack.field_77994_a--;
            return true;
        }
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
