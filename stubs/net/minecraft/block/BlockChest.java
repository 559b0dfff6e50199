// Stand-in for Minecraft 1.7.10's BlockChest: a wooden block with a chest tile entity that faces
// its placer and opens the chest screen (double chests are not reproduced).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
    /** 0 a chest, 1 a trapped chest. */
    public final int field_149956_a;

    public BlockChest(int type) {
        super(Material.field_151575_d);
        field_149956_a = type;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }

    /** Metadata 2 (north), 5 (east), 3 (south) or 4 (west): the side facing the placer. */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        int quarter = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        world.func_72921_c(x, y, z, new int[] { 2, 5, 3, 4 }[quarter], 3);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) player.func_71007_a((IInventory) world.func_147438_o(x, y, z));
        return true;
    }
}
