/*
 * Binds each of the mod's tile entity classes to a string id in the Forge game registry. Saved
 * chunks use that id to record a block's tile entity and to rebuild it later. One static method
 * does all the binding from a fixed list and keeps no state. It must run during mod loading,
 * before any world using these blocks is loaded, or their tile entities cannot be restored.
 */
package com.synomex.niftyblocks;

import com.synomex.niftyblocks.blocks.tileentity.MATile;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityBillboard;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityCamera;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityChair;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityCokeMachine;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityDNESign;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityDrinkDispencer;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagCanada;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagChina;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagEng;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagFrance;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagJapan;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagUJ;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlagUSA;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityFlamingo;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityGameCube;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityHwy1Sign;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityHwy2Sign;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityHwy3Sign;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityHwy4Sign;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityHwy5Sign;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityMantle;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityNiftyChest;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityOilBarrel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityPepsiMachine;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityPlasticChest;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityPoster;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityRadSign;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityRadio;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityShelterSign;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityTerminal;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityVegasSign;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityVendingMachine;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityWasteBarrel;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityWasteBarrel2;

import cpw.mods.fml.common.registry.GameRegistry;

public class NTileEntitys
{
    /**
     * Registers thirty-five classes, one per call. Each id must be unique across the game, and
     * each class may be registered only once. The ids are written into world saves, so renaming
     * any of them makes tile entities stored under the old id unreadable.
     */
    static public void registerTileEntities()
    {
        // The first eight ids copy the class's simple name exactly, for example
        // TileEntityFlagCanada is stored under TileEntityFlagCanada.
        GameRegistry.registerTileEntity(TileEntityFlagCanada.class, "TileEntityFlagCanada");
        GameRegistry.registerTileEntity(TileEntityFlagUSA.class, "TileEntityFlagUSA");
        GameRegistry.registerTileEntity(TileEntityFlagUJ.class, "TileEntityFlagUJ");
        GameRegistry.registerTileEntity(TileEntityFlagEng.class, "TileEntityFlagEng");
        GameRegistry.registerTileEntity(TileEntityFlagChina.class, "TileEntityFlagChina");
        GameRegistry.registerTileEntity(TileEntityFlagJapan.class, "TileEntityFlagJapan");
        GameRegistry.registerTileEntity(TileEntityFlagFrance.class, "TileEntityFlagFrance");
        GameRegistry.registerTileEntity(TileEntityGameCube.class, "TileEntityGameCube");
        // This id does not follow the class name: MATile is stored as TileEntityMA, and saves rely
        // on that string, not on the class name.
        GameRegistry.registerTileEntity(MATile.class, "TileEntityMA");
        GameRegistry.registerTileEntity(TileEntityFlamingo.class, "TileEntityFlamingo");
        // From here on the ids are spelled TileEnity rather than using the class prefix
        // TileEntity. They must stay exactly as written, because saved worlds hold these strings
        // and any change in spelling would no longer match them.
        GameRegistry.registerTileEntity(TileEntityPlasticChest.class, "TileEnityPlasticChest");
        GameRegistry.registerTileEntity(TileEntityVendingMachine.class, "TileEnityVendingMachine");
        GameRegistry.registerTileEntity(TileEntityCokeMachine.class, "TileEnityCokeMachine");
        GameRegistry.registerTileEntity(TileEntityPepsiMachine.class, "TileEnityPepsiMachine");
        GameRegistry.registerTileEntity(TileEntityCamera.class, "TileEnityCamera");
        GameRegistry.registerTileEntity(TileEntityRadSign.class, "TileEnityRadSign");
        GameRegistry.registerTileEntity(TileEntityTerminal.class, "TileEnityTerminal");
        GameRegistry.registerTileEntity(TileEntityBillboard.class, "TileEnityBillboard");
        GameRegistry.registerTileEntity(TileEntityMantle.class, "TileEnityMantle");
        GameRegistry.registerTileEntity(TileEntityWasteBarrel.class, "TileEnityWasteBarrel");
        GameRegistry.registerTileEntity(TileEntityHwy1Sign.class, "TileEnityHwy1Sign");
        GameRegistry.registerTileEntity(TileEntityHwy2Sign.class, "TileEnityHwy2Sign");
        GameRegistry.registerTileEntity(TileEntityHwy3Sign.class, "TileEnityHwy3Sign");
        GameRegistry.registerTileEntity(TileEntityHwy4Sign.class, "TileEnityHwy4Sign");
        GameRegistry.registerTileEntity(TileEntityHwy5Sign.class, "TileEnityHwy5Sign");
        GameRegistry.registerTileEntity(TileEntityDNESign.class, "TileEnityDNESign");
        // WasteBarrel2 gets its own id, separate from WasteBarrel, because two classes cannot
        // share one id.
        GameRegistry.registerTileEntity(TileEntityWasteBarrel2.class, "TileEnityWasteBarrel2");
        GameRegistry.registerTileEntity(TileEntityOilBarrel.class, "TileEnityOilBarrel");
        GameRegistry.registerTileEntity(TileEntityDrinkDispencer.class, "TileEnityDrinkDispencer");
        GameRegistry.registerTileEntity(TileEntityShelterSign.class, "TileEnityShelterSign");
        GameRegistry.registerTileEntity(TileEntityRadio.class, "TileEnityRadio");
        GameRegistry.registerTileEntity(TileEntityPoster.class, "TileEnityPoster");
        GameRegistry.registerTileEntity(TileEntityVegasSign.class, "TileEnityVegasSign");
        GameRegistry.registerTileEntity(TileEntityChair.class, "TileEnityChair");
        // This is the last entry. A new tile entity is added by appending a call with a fresh id,
        // while the existing ids stay untouched.
        GameRegistry.registerTileEntity(TileEntityNiftyChest.class, "TileEnityNiftyChest");
    }
}
