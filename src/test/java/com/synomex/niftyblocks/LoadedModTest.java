package com.synomex.niftyblocks;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Loads the mods the way the start does (once per test run), then gives each test a fresh
 * server world and a player standing in it.
 */
public abstract class LoadedModTest {
    protected final World world = new World(false, 1L);
    protected final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void loadMods() throws ReflectiveOperationException {
        Loader.loadMods();
    }
}
