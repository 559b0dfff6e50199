package com.synomex.niftyblocks.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Lights a fire against the side clicked, like flint and steel. The lighter wears by one use
 * each time.
 */
public class ItemLighter extends Item {

	public ItemLighter() {
		super();
		this.func_77656_e(100);
		this.field_77777_bU = 1;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		ForgeDirection dir = ForgeDirection.getOrientation(side);
		x += dir.offsetX;
		y += dir.offsetY;
		z += dir.offsetZ;
		// The fire only goes into air.
		if (!world.func_147437_c(x, y, z)) {
			return false;
		}
		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, 1.0F);
		world.func_147449_b(x, y, z, Blocks.field_150480_ab);
		used(stack, player);
		return true;
	}

	protected void used(ItemStack stack, EntityPlayer player) {
		stack.func_77972_a(1, player);
	}
}
