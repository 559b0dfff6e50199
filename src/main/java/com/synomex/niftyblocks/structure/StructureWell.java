package com.synomex.niftyblocks.structure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureWell extends WorldGenerator {
	protected Block[] GetValidSpawnBlocks() {
		return new Block[] {Blocks.field_150349_c, Blocks.field_150348_b};
	}

	/**
	 * Only two cases pass the height test: j solid with air at j+1, or j itself air. For j=64
	 * solid and 65 air, the distance is 1 and j stays 64. If 64 is air, the distance is 0 and j
	 * drops to 63. Changing j here never moves where the well is built.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k) {
		// travel up from the proposed location until we find an air block
		int distanceToAir=0;//updated after this loop as to how far up the air is
		Block checkBlock=world.func_147439_a(i,j, k);
		while (checkBlock!=Blocks.field_150350_a) {//while we haven't hit air, move up
			++distanceToAir;
			checkBlock = world.func_147439_a(i, j+distanceToAir, k);
		}

		if (distanceToAir >1) {return false;} // don't spawn too far below the surface
		j+=distanceToAir-1; //move j to the top solid block, -1 because the loop stops on the first air block

		Block block = world.func_147439_a(i, j, k);
		Block blockAbove = world.func_147439_a(i, j + 1, k);
		Block blockBelow = world.func_147439_a(i, j - 1, k );

		// The air check above does not depend on the valid block, so the first pass already
		// rejects a covered spot. An empty block list always gives false.
		for (Block validBlock : GetValidSpawnBlocks())
		{
			if (blockAbove != Blocks.field_150350_a)
			{
				return false;  // don't spawn under ground or 1-high ceilings, or underwater
			}

			if (block == validBlock)
			{
				return true;  // spawn on top of valid blocks
			}

			if (block == Blocks.field_150431_aC && blockBelow == validBlock)
			{
				return true;  // spawn in snow if it is on top of a valid block
			}

			if (block.func_149688_o() == Material.field_151585_k &&  blockBelow == validBlock)
			{
				return true;  // spawn in foliage if it is on top of a valid block
			}

		}
		return false;
	}


	/**
	 * Returns false with nothing placed unless all four corners of the 3x3 footprint pass. The
	 * middle and edge columns are never checked.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

    // Building starts at the given y, not the surface height found by the check.
    //first, make sure the location of the structure is valid
    if (!LocationIsValidSpawn(world, x, y, z)
    		|| !LocationIsValidSpawn(world, x + 2, y, z)
    		|| !LocationIsValidSpawn(world, x + 2, y, z + 2)
    		|| !LocationIsValidSpawn(world, x, y, z + 2)
    		) return false;
    // Two full 3x3 layers, with a different block in the centre column.
    world.func_147465_d(x+0, y+0, z+0, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+1, y+0, z+0, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+2, y+0, z+0, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+0, y+0, z+1, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+1, y+0, z+1, Blocks.field_150355_j, 0, 3);
    world.func_147465_d(x+2, y+0, z+1, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+0, y+0, z+2, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+1, y+0, z+2, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+2, y+0, z+2, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+0, y+1, z+0, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+1, y+1, z+0, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+2, y+1, z+0, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+0, y+1, z+1, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+1, y+1, z+1, Blocks.field_150355_j, 0, 3);
    world.func_147465_d(x+2, y+1, z+1, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+0, y+1, z+2, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+1, y+1, z+2, Blocks.field_150341_Y, 0, 3);
    world.func_147465_d(x+2, y+1, z+2, Blocks.field_150341_Y, 0, 3);
    // Corner posts for two layers. The air calls clear anything already between them.
    world.func_147465_d(x+0, y+2, z+0, Blocks.field_150422_aJ, 0, 3);
    world.func_147465_d(x+1, y+2, z+0, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(x+2, y+2, z+0, Blocks.field_150422_aJ, 0, 3);
    world.func_147465_d(x+0, y+2, z+1, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(x+1, y+2, z+1, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(x+2, y+2, z+1, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(x+0, y+2, z+2, Blocks.field_150422_aJ, 0, 3);
    world.func_147465_d(x+1, y+2, z+2, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(x+2, y+2, z+2, Blocks.field_150422_aJ, 0, 3);
    world.func_147465_d(x+0, y+3, z+0, Blocks.field_150422_aJ, 0, 3);
    world.func_147465_d(x+1, y+3, z+0, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(x+2, y+3, z+0, Blocks.field_150422_aJ, 0, 3);
    world.func_147465_d(x+0, y+3, z+1, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(x+1, y+3, z+1, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(x+2, y+3, z+1, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(x+0, y+3, z+2, Blocks.field_150422_aJ, 0, 3);
    world.func_147465_d(x+1, y+3, z+2, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(x+2, y+3, z+2, Blocks.field_150422_aJ, 0, 3);
    // Roof layer. The metadata differ by side: the z+0 row uses 2, the x+0 and x+2 columns use 0
    // and 1, and the middle of z+2 uses 3.
    world.func_147465_d(x+0, y+4, z+0, Blocks.field_150446_ar, 2, 3);
    world.func_147465_d(x+1, y+4, z+0, Blocks.field_150446_ar, 2, 3);
    world.func_147465_d(x+2, y+4, z+0, Blocks.field_150446_ar, 2, 3);
    world.func_147465_d(x+0, y+4, z+1, Blocks.field_150446_ar, 0, 3);
    world.func_147465_d(x+1, y+4, z+1, Blocks.field_150347_e, 0, 3);
    world.func_147465_d(x+2, y+4, z+1, Blocks.field_150446_ar, 1, 3);
    world.func_147465_d(x+0, y+4, z+2, Blocks.field_150446_ar, 0, 3);
    world.func_147465_d(x+1, y+4, z+2, Blocks.field_150446_ar, 3, 3);
    world.func_147465_d(x+2, y+4, z+2, Blocks.field_150446_ar, 1, 3);
            
        

return true;
}
}
