/*
 * Callback contract taking a world, integer block coordinates x, y and z, an entity and a player.
 */
package com.synomex.niftyblocks.helper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IBlockUnmountEvent
{
    void onBlockPlacedBy(World world, int x, int y, int z, Entity entity, EntityPlayer player);
}
