package com.synomex.niftyblocks.worldgen;

import java.util.Random;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.structure.StructureWell;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Fills each new overworld chunk with ore veins, rich gravel, patches of the mod's flowers and
 * now and then a well. The other dimensions get nothing.
 */
public class NiftyBlocksWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0)
			return;
		int x = chunkX * 16, z = chunkZ * 16;
		// block, blocks per vein, veins per chunk, highest y
		addVeins(NiftyBlocks.oreSilicon, 8, 8, 64, world, random, x, z);
		addVeins(NiftyBlocks.oreAluminum, 8, 10, 64, world, random, x, z);
		addVeins(NiftyBlocks.oreCopper, 8, 12, 64, world, random, x, z);
		addVeins(NiftyBlocks.oreTin, 8, 10, 64, world, random, x, z);
		addVeins(NiftyBlocks.oreSulfur, 6, 6, 40, world, random, x, z);
		addVeins(NiftyBlocks.oreRuby, 4, 2, 16, world, random, x, z);
		addVeins(NiftyBlocks.oreUranium, 3, 2, 16, world, random, x, z);
		addVeins(NiftyBlocks.blockRichGravel, 12, 4, 64, world, random, x, z);
		// one patch of each flower in four chunks, on the ground
		for (Block plant : new Block[] { NiftyBlocks.plantJL, NiftyBlocks.plantPC, NiftyBlocks.plantBC, NiftyBlocks.plantOC, NiftyBlocks.plantYC, NiftyBlocks.plantP }) {
			if (random.nextInt(4) == 0) {
				int i = x + random.nextInt(16), k = z + random.nextInt(16);
				new WorldGenFlowers(plant, 0).func_76484_a(world, random, i, world.func_72976_f(i, k), k);
			}
		}
		// a well in one chunk of thirty-two, on the top block
		if (random.nextInt(32) == 0) {
			int i = x + random.nextInt(16), k = z + random.nextInt(16);
			new StructureWell().func_76484_a(world, random, i, world.func_72976_f(i, k) - 1, k);
		}
	}

	private void addVeins(Block block, int size, int count, int maxY, World world, Random random, int x, int z) {
		for (int n = 0; n < count; n++)
			new WorldGenMinable(block, size).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
	}
}
