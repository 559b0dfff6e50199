package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockJumpPad extends Block {
	public BlockJumpPad() {
		super(Material.field_151576_e);
		this.func_149663_c("BlockJumpPad");
		this.func_149658_d("niftyblocks:jump_pad");
		this.func_149711_c(1.5F);
	}

	// Whatever walks or lands on the pad is thrown up. The game calls this once the entity's
	// motion is settled, as it does for BlockWasteBarrel.
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		entity.field_70181_x = 1.5D;
	}
}
