package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockSpikes extends Block {
	public BlockSpikes(Material material) {
		super(material);
		this.func_149711_c(1.0F);
	}

	// Nothing stops at the spikes, so what walks into them is inside the block
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	// Pricks whatever is inside the block, as a cactus does
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		entity.func_70097_a(DamageSource.field_76367_g, 3.0F);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	// Drawn as crossed pictures
	@Override
	public int func_149645_b() {
		return 1;
	}
}
