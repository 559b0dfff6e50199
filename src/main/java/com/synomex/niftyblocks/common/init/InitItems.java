package com.synomex.niftyblocks.common.init;

import com.synomex.niftyblocks.common.items.ItemBasic;
import com.synomex.niftyblocks.common.items.ItemChainsaw;
import com.synomex.niftyblocks.common.items.ItemDrill;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class InitItems {

	public static Item gameboy;
	public static Item chainsaw;
	public static Item drill;
	
	
	/**
	 * Tool material of the custom tools
	 */
	public static final Item.ToolMaterial tool_power = EnumHelper.addToolMaterial("tool_power", 2, 750, 12.0f, 2.0f, 10);
	
	
	public static void init()
	{
		gameboy = new ItemBasic("gameboy");
		chainsaw = new ItemChainsaw("chainsaw", tool_power, 9.0f, -2.8f);
		drill = new ItemDrill("drill", tool_power);
	}
	
	public static void register()
	{
		registerItem(gameboy);
		registerItem(chainsaw);
		registerItem(drill);
		
	}
	
	/**
	 * Helper method for the registration of new items
	 * @param item The item to be registered
	 */
	public static void registerItem(Item item)
	{
		ForgeRegistries.ITEMS.register(item);
		item.func_77637_a(tabNifty);
		// Each item gets one inventory model at meta 0, named after its registry name. Models exist
		// on the client alone, so a dedicated server skips this.
		if (FMLCommonHandler.instance().getSide().isClient())
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	
	/**
	 * func_78016_d builds a stack from gameboy, so init must assign gameboy before it is called.
	 */
	public static final CreativeTabs tabNifty = new CreativeTabs("tabNifty") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(InitItems.gameboy);
		}
	};
}
