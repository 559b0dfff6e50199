package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The extractor and the extractor while it is on are separate blocks from this class. A redstone
 * signal turns the idle one into the running one, and losing it turns it back.
 */
public class BlockExtractor extends Block {
	private final boolean on;

	public BlockExtractor(boolean on) {
		super(Material.field_151576_e);
		this.on = on;
		this.func_149711_c(3.5F);
		if (!on) {
			this.func_149647_a(NiftyBlocks.tabnifty);
		}
	}

	/** Names the block, registers it under that name and returns it */
	public Block register(String name) {
		this.func_149663_c(name);
		this.func_149658_d("niftyblocks:" + name);
		GameRegistry.registerBlock(this, name);
		return this;
	}

	private void update(World world, int x, int y, int z) {
		if (!world.field_72995_K && world.func_72864_z(x, y, z) != on) {
			world.func_147465_d(x, y, z, on ? NiftyBlocks.extractor : NiftyBlocks.extractor_on, world.func_72805_g(x, y, z), 3);
		}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		update(world, x, y, z);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		update(world, x, y, z);
	}

	// Both forms drop the idle extractor
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(NiftyBlocks.extractor);
	}
}
