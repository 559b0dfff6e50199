// SKELETON: placeholder until written
package com.synomex.niftyblocks.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMountableBlock extends Entity { public EntityMountableBlock(World w){super(w);} }
