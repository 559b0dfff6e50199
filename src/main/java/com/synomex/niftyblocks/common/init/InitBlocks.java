/*
 * Builds the mod's blocks and hooks them into Forge. init fills the public static fields, and
 * register then passes those fields to the block and item registries, so init must run first or
 * the fields are still null. Simple blocks go through registerBlock, which makes a plain ItemBlock
 * and, on the client, one model at meta 0. Variant blocks go through registerBlockWithVariants
 * with an ItemBlockVariants and get their models only from registerRenders, one per meta.
 */
package com.synomex.niftyblocks.common.init;

import com.synomex.niftyblocks.common.blocks.BlockBasic;
import com.synomex.niftyblocks.common.blocks.BlockBricks;
import com.synomex.niftyblocks.common.blocks.BlockRock;
import com.synomex.niftyblocks.common.blocks.BlockScaffold;
import com.synomex.niftyblocks.common.blocks.item.ItemBlockVariants;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class InitBlocks {

	/**
	 * Filled by init; read by register and registerRenders.
	 */
	public static Block nifty_block;
	public static Block tin_block;
	public static Block checker_black;
	public static Block checker_blue;
	public static Block checker_brown;
	public static Block checker_green;
	public static Block checker_lblue;
	public static Block checker_lime;
	public static Block checker_orange;
	public static Block checker_pink;
	public static Block checker_purple;
	public static Block checker_red;
	public static Block checker_yellow;
	public static Block wooden_scaffold;
	public static Block iron_scaffold;
	public static Block marble;
	public static Block basalt;
	public static Block adobe;
	public static Block limestone;
	public static Block bricks;
	
	
	/**
	 * Only creates the objects; nothing is registered or given a model until register runs.
	 */
	public static void init()
	{
		nifty_block = new BlockBasic("nifty_block", 4.0f, 2.0f, SoundType.field_185851_d);
		checker_black = new BlockBasic("checker_black", 4.0f, 2.0f, SoundType.field_185851_d);
		checker_red = new BlockBasic("checker_red", 4.0f, 2.0f, SoundType.field_185851_d);
		checker_blue = new BlockBasic("checker_blue", 4.0f, 2.0f, SoundType.field_185851_d);
		checker_brown = new BlockBasic("checker_brown", 4.0f, 2.0f, SoundType.field_185851_d);
		checker_green = new BlockBasic("checker_green", 4.0f, 2.0f, SoundType.field_185851_d);
		checker_lblue = new BlockBasic("checker_lblue", 4.0f, 2.0f, SoundType.field_185851_d);
		checker_lime = new BlockBasic("checker_lime", 4.0f, 2.0f, SoundType.field_185851_d);
		checker_orange = new BlockBasic("checker_orange", 4.0f, 2.0f, SoundType.field_185851_d);
		checker_pink = new BlockBasic("checker_pink", 4.0f, 2.0f, SoundType.field_185851_d);
		checker_purple = new BlockBasic("checker_purple", 4.0f, 2.0f, SoundType.field_185851_d);
		checker_yellow = new BlockBasic("checker_yellow", 4.0f, 2.0f, SoundType.field_185851_d);
		wooden_scaffold = new BlockScaffold("wooden_scaffold");
		iron_scaffold = new BlockScaffold("iron_scaffold");
		marble = new BlockRock("marble");
		basalt = new BlockRock("basalt");
		adobe = new BlockRock("adobe");
		limestone = new BlockRock("limestone");
		bricks = new BlockBricks("bricks");
	}
	
	/**
	 * Each ItemBlockVariants is built from the same block it is registered with, and it casts that
	 * block to IMetaName, so these five blocks must implement it.
	 */
	public static void register()
	{
		registerBlock(nifty_block);
		registerBlock(checker_black);
		registerBlock(checker_red);
		registerBlock(checker_blue);
		registerBlock(checker_brown);
		registerBlock(checker_green);
		registerBlock(checker_lblue);
		registerBlock(checker_lime);
		registerBlock(checker_orange);
		registerBlock(checker_pink);
		registerBlock(checker_purple);
		registerBlock(checker_yellow);
		registerBlock(wooden_scaffold);
		registerBlock(iron_scaffold);
		registerBlockWithVariants(marble, new ItemBlockVariants(marble));
		registerBlockWithVariants(basalt, new ItemBlockVariants(basalt));
		registerBlockWithVariants(adobe, new ItemBlockVariants(adobe));
		registerBlockWithVariants(limestone, new ItemBlockVariants(limestone));
		registerBlockWithVariants(bricks, new ItemBlockVariants(bricks));
	}
	
	/**
	 * Sets inventory models for the variant blocks. Each rock block gets meta i mapped to
	 * nifty:<block>_<name of BlockRock type i>#inventory, and bricks gets meta b mapped to
	 * nifty:bricks_<name of BlockBricks type b>. It calls ModelLoader with no side check of its
	 * own.
	 */
	public static void registerRenders()
	{
		// The body runs once for each pair of a rock type and a brick type. With 3 rock types and
		// 2 brick types it runs 6 times, setting each rock mapping twice and each bricks mapping
		// three times, always with the same value.
		for (int i = 0; i < BlockRock.EnumType.values().length; ++i) {
	        for (int b = 0; b < BlockBricks.EnumType.values().length; ++b) 
	        {
	            registerRender(marble, i, "marble_" + BlockRock.EnumType.values()[i].func_176610_l());
	            registerRender(basalt, i, "basalt_" + BlockRock.EnumType.values()[i].func_176610_l());
	            registerRender(adobe, i, "adobe_" + BlockRock.EnumType.values()[i].func_176610_l());
	            registerRender(limestone, i, "limestone_" + BlockRock.EnumType.values()[i].func_176610_l());
	            registerRender(bricks, b, "bricks_" + BlockBricks.EnumType.values()[b].func_176610_l());
	        }
	    }
	}
	
	/**
	 * Helper method for registration of new blocks
	 * @param b The block to be registered
	 */
	public static void registerBlock(Block b)
	{
		// The item below copies the block's registry name, so the block must already have one
		// before this call.
		ForgeRegistries.BLOCKS.register(b);
		b.func_149647_a(InitItems.tabNifty);
		// A plain ItemBlock carries no per-variant name.
		ItemBlock itemBlock = new ItemBlock(b);
		itemBlock.setRegistryName(b.getRegistryName());
		ForgeRegistries.ITEMS.register(itemBlock);
		
		// Only meta 0 gets a model, named after the registry name with the inventory variant. Models
		// exist on the client alone, so a dedicated server skips this.
		if (FMLCommonHandler.instance().getSide().isClient())
			ModelLoader.setCustomModelResourceLocation(ItemBlock.func_150898_a(b), 0, new ModelResourceLocation(b.getRegistryName(), "inventory"));
	}
	
	/**
	 * Helper method for registration of variants and new blocks
	 * @param b The block to be registered
	 * @param itemBlock The itemBlock to be registered depending on our variants
	 */
	public static void registerBlockWithVariants(Block b, ItemBlock itemBlock)
	{
		// No model is set here; registerRenders supplies the models per meta.
		ForgeRegistries.BLOCKS.register(b);
		b.func_149647_a(InitItems.tabNifty);
		// Item and block share one registry name.
		itemBlock.setRegistryName(b.getRegistryName());
		ForgeRegistries.ITEMS.register(itemBlock);
	}
	
	/**
	 * Helper method for registration of the item model of a block variant
	 * @param b The block to register the model for
	 * @param meta The metadata (used in block variants)
	 * @param fileName The name of the model
	 */
	public static void registerRender(Block b, int meta, String fileName)
	{
		// The domain is always nifty, not the block's own, so fileName must name a model there.
		// For example, basalt at meta 2 with fileName basalt_<type name> maps to
		// nifty:basalt_<type name>#inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(b), meta, new ModelResourceLocation(new ResourceLocation("nifty", fileName), "inventory"));
	}
	
}
