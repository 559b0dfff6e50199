/*
 * Usable item: func_77659_a goes ahead only when field_75098_d is set or func_146026_a takes an
 * itemStimpak from the inventory. It then plays the niftyblocks:stimpak sound and, when
 * field_72995_K is false, adds a 2-tick field_76432_h effect. The stack passed in is returned as
 * is.
 */
package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemStimpak extends Item {

    public ItemStimpak() {
        super();
        this.func_77655_b("ItemStimpak");
    }
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d() {
        return false;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List datalist, boolean advanceditemTooltips) {
            datalist.add("Heals");
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {

        // With field_75098_d true, the || short-circuits and func_146026_a is never called, so
        // nothing is taken from the inventory.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(NiftyBlocks.itemStimpak))
        {
            // The last argument is 1.1 divided by a value in [0.8, 1.2), so it lands in (0.917,
            // 1.375].
            world.func_72956_a(player, "niftyblocks:stimpak", 1.0F, 1.1F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            if (!world.field_72995_K)
            {
                player.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 2, 0));
            }
        }

        return itemStack;
    }
}
