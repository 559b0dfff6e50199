package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places the two-high fancy door. FactoryDoorItem places the factory door the same way.
 */
public class FancyDoorItem extends Item {
	public FancyDoorItem() {
		this("FancyDoor");
	}

	protected FancyDoorItem(String name) {
		this.func_77655_b("Item" + name);
		this.func_111206_d("niftyblocks:" + name.toLowerCase());
		this.func_77637_a(NiftyBlocks.tabnifty);
		this.func_77625_d(1);
	}

	protected Block door() {
		return NiftyBlocks.blockFancyDoor;
	}

	// On top of the clicked block: the lower half facing like the player, the upper half (8) above.
	// The door's own check covers both halves.
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block door = door();
		if (side != 1 || !door.func_149742_c(world, x, y + 1, z)) {
			return false;
		}
		int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_147465_d(x, y + 1, z, door, facing, 3);
		world.func_147465_d(x, y + 2, z, door, 8, 3);
		stack.field_77994_a--;
		return true;
	}
}
