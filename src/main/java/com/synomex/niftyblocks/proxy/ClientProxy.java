/*
 * Client-side rendering setup for a Forge (FML) mod. All of it happens in registerRenderThings,
 * which overrides the common proxy's method. It binds a special renderer to each block-entity
 * class and registers item renderers for some blocks, so their held and inventory forms are drawn
 * too. It also reserves a block render id for the chair, maps the top hat item to an armor model
 * and registers entity renderers. It reads block and item fields of NiftyBlocks, so those objects
 * must already be created before it is called.
 */
package com.synomex.niftyblocks.proxy;

import com.synomex.niftyblocks.NiftyBlocks;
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
import com.synomex.niftyblocks.entity.EntityCivilian;
import com.synomex.niftyblocks.entity.EntityFlame;
import com.synomex.niftyblocks.entity.EntityGrenade;
import com.synomex.niftyblocks.entity.EntityMiniNuke;
import com.synomex.niftyblocks.model.ModelTopHat;
import com.synomex.niftyblocks.renderer.ChairRenderer;
import com.synomex.niftyblocks.renderer.ItemRenderGameCube;
import com.synomex.niftyblocks.renderer.ItemRendererNiftyChest;
import com.synomex.niftyblocks.renderer.ItemRendererPlasticChest;
import com.synomex.niftyblocks.renderer.NBInventoryRenderer;
import com.synomex.niftyblocks.renderer.NiftyChestRenderer;
import com.synomex.niftyblocks.renderer.RenderBillboard;
import com.synomex.niftyblocks.renderer.RenderCamera;
import com.synomex.niftyblocks.renderer.RenderCivilian;
import com.synomex.niftyblocks.renderer.RenderCokeMachine;
import com.synomex.niftyblocks.renderer.RenderDNESign;
import com.synomex.niftyblocks.renderer.RenderDrinkDispencer;
import com.synomex.niftyblocks.renderer.RenderFlagCanada;
import com.synomex.niftyblocks.renderer.RenderFlagChina;
import com.synomex.niftyblocks.renderer.RenderFlagEng;
import com.synomex.niftyblocks.renderer.RenderFlagFrance;
import com.synomex.niftyblocks.renderer.RenderFlagJapan;
import com.synomex.niftyblocks.renderer.RenderFlagUJ;
import com.synomex.niftyblocks.renderer.RenderFlagUSA;
import com.synomex.niftyblocks.renderer.RenderFlamingo;
import com.synomex.niftyblocks.renderer.RenderGameCube;
import com.synomex.niftyblocks.renderer.RenderHwy1Sign;
import com.synomex.niftyblocks.renderer.RenderHwy2Sign;
import com.synomex.niftyblocks.renderer.RenderHwy3Sign;
import com.synomex.niftyblocks.renderer.RenderHwy4Sign;
import com.synomex.niftyblocks.renderer.RenderHwy5Sign;
import com.synomex.niftyblocks.renderer.RenderMantle;
import com.synomex.niftyblocks.renderer.RenderOilBarrel;
import com.synomex.niftyblocks.renderer.RenderPepsiMachine;
import com.synomex.niftyblocks.renderer.RenderPlasticChest;
import com.synomex.niftyblocks.renderer.RenderPoster;
import com.synomex.niftyblocks.renderer.RenderRadSign;
import com.synomex.niftyblocks.renderer.RenderRadio;
import com.synomex.niftyblocks.renderer.RenderShelterSign;
import com.synomex.niftyblocks.renderer.RenderTerminal;
import com.synomex.niftyblocks.renderer.RenderVegasSign;
import com.synomex.niftyblocks.renderer.RenderVendingMachine;
import com.synomex.niftyblocks.renderer.RenderWasteBarrel;
import com.synomex.niftyblocks.renderer.RenderWasteBarrel2;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-only override of CommonProxy, so rendering code lives apart from the shared proxy;
 * registerTileEntitySpecialRenderer is left empty here.
 */
public class ClientProxy extends CommonProxy{
	
	/**
	 * Public static lookup from an armor item to the biped model to draw for it; it is filled
	 * once, in registerRenderThings, so it stays empty until that method has run.
	 */
	public static final Map<Item, ModelBiped> armorModels = new HashMap<>();

	/**
	 * Runs every client registration in one pass; each binding maps one class to one renderer
	 * instance.
	 */
	@Override
	public void registerRenderThings() 
	{
		// The render id is stored in NiftyBlocks.ChairRenderID before the handler is registered
		// under it, so any code that reads that field gets the same number the inventory handler
		// was registered with.
		NiftyBlocks.ChairRenderID = RenderingRegistry.getNextAvailableRenderId();
	    RenderingRegistry.registerBlockHandler(NiftyBlocks.ChairRenderID, new NBInventoryRenderer());
        // The chair gets both the inventory block handler above and a special renderer for placed
        // blocks.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChair.class, new ChairRenderer());
        
        // The renderer is kept in a local variable so the very same instance serves both the
        // placed block and the item form below.
        TileEntitySpecialRenderer gamecube = new RenderGameCube();
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGameCube.class, gamecube);
    	// Item.func_150898_a looks up the item form of the block; ItemRenderGameCube draws that
    	// item through the shared world renderer, using a fresh TileEntityGameCube that is not
    	// placed in any world as its model source.
    	MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(NiftyBlocks.blockGameCube), new ItemRenderGameCube(gamecube, new TileEntityGameCube()));
    	
		// Flags get world renderers only, with no item renderer registered here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagCanada.class, new RenderFlagCanada());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagUSA.class, new RenderFlagUSA());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagEng.class, new RenderFlagEng());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagUJ.class, new RenderFlagUJ());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagChina.class, new RenderFlagChina());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagJapan.class, new RenderFlagJapan());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagFrance.class, new RenderFlagFrance());
		
		// The flamingo reuses the same pattern and the same ItemRenderGameCube class as the game
		// cube, with its own renderer and block-entity instance, so any change to
		// ItemRenderGameCube affects both items.
		TileEntitySpecialRenderer flamingo = new RenderFlamingo();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlamingo.class, flamingo);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(NiftyBlocks.blockFlamingo), new ItemRenderGameCube(flamingo, new TileEntityFlamingo()));
		
		// The nifty chest's item renderer is a separate class built without the world renderer,
		// unlike the game cube and flamingo.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNiftyChest.class, new NiftyChestRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(NiftyBlocks.blockNiftyChest), new ItemRendererNiftyChest());
		
		// The blocks bound from here to the radio get world renderers only; their item forms use
		// no renderer registered in this method.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVendingMachine.class, new RenderVendingMachine());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCokeMachine.class, new RenderCokeMachine());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPepsiMachine.class, new RenderPepsiMachine());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCamera.class, new RenderCamera());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRadSign.class, new RenderRadSign());
		
		// As with the nifty chest, the plastic chest pairs a world renderer with a dedicated item
		// renderer class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlasticChest.class, new RenderPlasticChest());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(NiftyBlocks.plasticChest), new ItemRendererPlasticChest());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMantle.class, new RenderMantle());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTerminal.class, new RenderTerminal());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBillboard.class, new RenderBillboard());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWasteBarrel.class, new RenderWasteBarrel());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy1Sign.class, new RenderHwy1Sign());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy2Sign.class, new RenderHwy2Sign());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy3Sign.class, new RenderHwy3Sign());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy4Sign.class, new RenderHwy4Sign());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy5Sign.class, new RenderHwy5Sign());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDNESign.class, new RenderDNESign());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWasteBarrel2.class, new RenderWasteBarrel2());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOilBarrel.class, new RenderOilBarrel());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoster.class, new RenderPoster());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVegasSign.class, new RenderVegasSign());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDrinkDispencer.class, new RenderDrinkDispencer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShelterSign.class, new RenderShelterSign());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRadio.class, new RenderRadio());
		
		// Only the top hat gets an entry, so a lookup for any other item returns null from this
		// map.
		armorModels.put(NiftyBlocks.top_hat, new ModelTopHat());
		
		// RenderSnowball draws the entity as a flat sprite showing the given item's icon, so each
		// projectile looks like the item that stands for it.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(NiftyBlocks.itemGrenade));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniNuke.class, new RenderSnowball(NiftyBlocks.itemMiniNuke));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlame.class, new RenderSnowball(NiftyBlocks.itemFlame));
		// Civilians are the only entity here with their own renderer class; it gets a new humanoid
		// model and the value 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntityCivilian.class, new RenderCivilian(new ModelBiped(), 0.5F));
		
		
	}

	/**
	 * Left empty on the client, so calling it binds nothing; every special renderer is bound in
	 * registerRenderThings instead.
	 */
	@Override
	public void registerTileEntitySpecialRenderer() 
	{
		
	}
	
	

}
