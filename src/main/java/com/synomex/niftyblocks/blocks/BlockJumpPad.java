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

	// Whatever lands on the pad is thrown back up
	@Override
	public void func_149746_a(World world, int x, int y, int z, Entity entity, float fallDistance) {
		entity.field_70181_x = 1.5D;
	}
}
