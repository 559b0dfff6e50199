// Stand-in for Minecraft 1.7.10's BlockDoor: a two-high door. The lower half's metadata holds the
// facing (0-3) and 4 while open; the upper half's has 8. A right-click on either half opens or
// shuts it. It is placed below height 255 on a block with a solid top, with room for both halves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockDoor extends Block {
    protected BlockDoor(Material material) { super(material); }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return 7; }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        Block below = world.func_147439_a(x, y - 1, z);
        return y < 255 && below.func_149688_o().func_76220_a() && below.func_149686_d()
                && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if ((world.func_72805_g(x, y, z) & 8) != 0) y--;
        world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 4, 2);
        return true;
    }
}
