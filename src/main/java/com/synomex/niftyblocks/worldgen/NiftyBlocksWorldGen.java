// SKELETON: placeholder until written
package com.synomex.niftyblocks.worldgen;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class NiftyBlocksWorldGen implements IWorldGenerator { public void generate(Random r, int x, int z, World w, IChunkProvider a, IChunkProvider b){} }
