// Stand-in for Minecraft 1.7.10's EntitySmokeFX.
package net.minecraft.client.particle;

import net.minecraft.world.World;

/**
 * Ignores scale; the smoke stays white rather than grey.
 */
public class EntitySmokeFX extends EntityFX {
    public EntitySmokeFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ, float scale) {
        super(world, x, y, z, motionX, motionY, motionZ);
    }
}
