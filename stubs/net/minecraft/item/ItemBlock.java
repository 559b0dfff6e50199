// Stand-in for Minecraft 1.7.10's ItemBlock: the item form of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
        Item.blockItems.put(block, this);
    }

    @Override
    public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }

    @Override
    public String func_77658_a() { return field_150939_a.func_149739_a(); }

    /** Places the block against the clicked side, as the player would. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        Block clicked = world.func_147439_a(x, y, z);
        // Snow of any depth counts as replaceable here, where Minecraft does so only for the
        // thinnest layer, and it also spares vines, tall grass and dead bushes.
        if (clicked != Blocks.field_150431_aC && !clicked.func_149688_o().func_76222_j()) {
            if (side == 0) y--;
            if (side == 1) y++;
            if (side == 2) z--;
            if (side == 3) z++;
            if (side == 4) x--;
            if (side == 5) x++;
        }
        // Unlike Minecraft, no edit-permission, build-height or entity-collision check is made,
        // only the block's own placement rule.
        if (stack.field_77994_a == 0 || !field_150939_a.func_149742_c(world, x, y, z)) return false;
        int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()));
        if (placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta)) stack.field_77994_a--;
        return true;
    }

    /** Forge: sets the block and tells it who placed it. */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
        if (!world.func_147465_d(x, y, z, field_150939_a, metadata, 3)) return false;
        field_150939_a.func_149689_a(world, x, y, z, player, stack);
        return true;
    }
}
