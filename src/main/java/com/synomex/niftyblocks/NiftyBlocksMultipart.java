/*
 * Offers a list of the mod's blocks to the ForgeMicroblock mod as microblock materials, so that
 * mod can cut them into smaller parts. It runs once in the initialization phase and does nothing
 * when ForgeMicroblock is absent. Otherwise it sends one inter-mod message per block through a
 * small helper. Any failure while building or sending the messages is logged as a warning instead
 * of stopping the game from loading.
 */
package com.synomex.niftyblocks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;

import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.Level;

/**
 * Declared as a separate mod that loads after the mod with id nifty, so the static block fields of
 * NiftyBlocks are filled before Init reads them.
 */
@Mod(modid = "NiftyBlocksMultipart",
     name = "NiftyBlocksMultipart",
     version = "1.4",
     dependencies = "after:nifty")
public class NiftyBlocksMultipart
{
    @Mod.EventHandler
    public void Init(FMLInitializationEvent evt)
    {
        // Without the receiving mod nothing would read the messages, so sending them is skipped.
        if (!Loader.isModLoaded("ForgeMicroblock"))
            return;

        // Each stack is one block with metadata 0, so only that variant of each block is offered,
        // and other metadata variants of the same block are not sent.
        try
        {
            sendComm(new ItemStack(NiftyBlocks.blockNifty, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockCheckeredBlack, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockCheckeredBlue, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockCheckeredGreen, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockCheckeredOrange, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockCheckeredPurple, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockCheckeredRed, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockCheckeredYellow, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockCheckeredBrown, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockCheckeredPink, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockCheckeredLBlue, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockCheckeredLime, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockOldWood, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockTextless, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockMud, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockMudBrick, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockMudHard, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockBlack, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockBlue, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockGreen, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockOrange, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockPurple, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockRed, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockYellow, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockPink, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockWhite, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockBrown, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockGray, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockLime, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockLBlue, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockGround, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockGroundSnow, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockGroundUnder, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockGroundWater, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockDeco, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockIScaffold, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockWScaffold, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockSnowBrick, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockStoneBrick, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockLongBrick, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.blockIronBar, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.LampBlocks, 1, 0));
            sendComm(new ItemStack(NiftyBlocks.RockBlocks, 1, 0));
        } catch (Throwable e)
        {
            // Catches any Throwable, logs a warning under this mod's id and name, and prints the
            // stack trace. Messages sent before the failure are not taken back, so ForgeMicroblock
            // may receive only part of the list.
            ModContainer container = FMLCommonHandler.instance().findContainerFor(this);
            FMLLog.log(container.getModId(), Level.WARN, "There was a problem loading %s.", container.getName());
            e.printStackTrace();
        }
    }

    /**
     * Wraps one stack in an inter-mod message with the key microMaterial, addressed to
     * ForgeMicroblock, with the ItemStack itself as the message data.
     */
    private void sendComm(ItemStack data)
    {
        FMLInterModComms.sendMessage("ForgeMicroblock", "microMaterial", data);
    }
}
