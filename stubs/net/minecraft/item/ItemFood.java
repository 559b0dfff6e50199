// Stand-in for Minecraft 1.7.10's ItemFood: eaten over 32 ticks, it feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int heal, float saturation, boolean wolfFood) {
        healAmount = heal;
        saturationModifier = saturation;
        isWolfsFavoriteMeat = wolfFood;
    }

    public int func_150905_g(ItemStack stack) { return healAmount; }
    public float func_150906_h(ItemStack stack) { return saturationModifier; }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) { return 32; }

    @Override
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Asks only whether the player is hungry; Minecraft also lets always-edible food through
        // and refuses invulnerable players.
        if (player.func_71024_bL().func_75121_c()) player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }
}
