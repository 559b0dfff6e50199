package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Gives full redstone power at night and none by day. Metadata is 1 while it is night; it is
 * checked when placed and on each random tick.
 */
public class BlockLunarDetector extends Block {
	public BlockLunarDetector() {
		super(Material.field_151575_d);
		this.func_149663_c("BlockLunarDetector");
		this.func_149658_d("niftyblocks:lunar_detector");
		this.func_149647_a(NiftyBlocks.tabnifty);
		this.func_149711_c(0.2F);
		this.func_149675_a(true);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int night = world.func_72935_r() ? 0 : 1;
		// Flag 3 tells the neighbours, so wires read the new power
		if (world.func_72805_g(x, y, z) != night) {
			world.func_72921_c(x, y, z, night, 3);
		}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		func_149674_a(world, x, y, z, world.field_73012_v);
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return world.func_72805_g(x, y, z) * 15;
	}
}
