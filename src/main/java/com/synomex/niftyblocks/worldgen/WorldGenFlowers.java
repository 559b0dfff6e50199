/*
 * Scatters one block with a fixed metadata value around a position; the constructor sets both, and
 * each generation call tries random nearby spots, placing the block where three checks pass.
 */
package com.synomex.niftyblocks.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFlowers extends WorldGenerator {

    private Block flower;
    private int meta;
    
    public WorldGenFlowers(Block flower, int meta) {
        this.flower = flower;
        this.meta = meta;
    }

    // Makes 64 attempts to place the flower at random spots around the given position
    @Override
    public boolean func_76484_a(World world, Random r, int x, int y, int z) {
        for (int attempt = 0; attempt < 64; attempt++)
        {
            // The difference of two draws gives an offset from -7 to 7, most likely near zero; Y
            // ranges from -3 to 3.
            int targetX = x + r.nextInt(8) - r.nextInt(8);
            int targetY = y + r.nextInt(4) - r.nextInt(4);
            int targetZ = z + r.nextInt(8) - r.nextInt(8);
            if (world.func_147437_c(targetX, targetY, targetZ) && (!world.field_73011_w.field_76576_e || targetY < 255) && flower.func_149718_j(world, targetX, targetY, targetZ))
            {
                world.func_147465_d(targetX, targetY, targetZ, flower, meta, 2);
            }
        }

        // Returns true even if no attempt placed a block.
        return true;
    }

}
