/*
 * Sets up the whole mod at startup. Static fields hold the shared blocks, items, potions, damage
 * sources, creative tab and random generator, and the block and item fields stay null until
 * preInIt fills them. FML calls preInIt and PreLoad with the pre-initialization event, and load
 * with the initialization event. preInIt builds each object and registers blocks, items, entities,
 * tile entities, the GUI handler and the world generator, then sets seaLevel. load reads the same
 * fields to add the smelting, shaped and shapeless recipes, while the side-chosen proxy does the
 * render setup.
 */
package com.synomex.niftyblocks;

import com.synomex.niftyblocks.Plants.NPlant;
import com.synomex.niftyblocks.armour.ArmorNB;
import com.synomex.niftyblocks.armour.FireSuit;
import com.synomex.niftyblocks.blocks.BlockBarrier;
import com.synomex.niftyblocks.blocks.BlockBillboard;
import com.synomex.niftyblocks.blocks.BlockBrick;
import com.synomex.niftyblocks.blocks.BlockComputer;
import com.synomex.niftyblocks.blocks.BlockComputerChair;
import com.synomex.niftyblocks.blocks.BlockConcrete;
import com.synomex.niftyblocks.blocks.BlockCrate;
import com.synomex.niftyblocks.blocks.BlockExtractor;
import com.synomex.niftyblocks.blocks.BlockGlass;
import com.synomex.niftyblocks.blocks.BlockGrate;
import com.synomex.niftyblocks.blocks.BlockGround;
import com.synomex.niftyblocks.blocks.BlockHardStone;
import com.synomex.niftyblocks.blocks.BlockIronBarBlock;
import com.synomex.niftyblocks.blocks.BlockIronLadder;
import com.synomex.niftyblocks.blocks.BlockJumpPad;
import com.synomex.niftyblocks.blocks.BlockLamp;
import com.synomex.niftyblocks.blocks.BlockLightbulbOn;
import com.synomex.niftyblocks.blocks.BlockLunarDetector;
import com.synomex.niftyblocks.blocks.BlockMA;
import com.synomex.niftyblocks.blocks.BlockMagma;
import com.synomex.niftyblocks.blocks.BlockMantle;
import com.synomex.niftyblocks.blocks.BlockMetal;
import com.synomex.niftyblocks.blocks.BlockMud;
import com.synomex.niftyblocks.blocks.BlockNifty;
import com.synomex.niftyblocks.blocks.BlockOilBarrel;
import com.synomex.niftyblocks.blocks.BlockOldWood;
import com.synomex.niftyblocks.blocks.BlockOldWoodSlab;
import com.synomex.niftyblocks.blocks.BlockOldWoodStairs;
import com.synomex.niftyblocks.blocks.BlockPlasticChest;
import com.synomex.niftyblocks.blocks.BlockPolyester;
import com.synomex.niftyblocks.blocks.BlockPoster;
import com.synomex.niftyblocks.blocks.BlockRadio;
import com.synomex.niftyblocks.blocks.BlockRichGravel;
import com.synomex.niftyblocks.blocks.BlockRock;
import com.synomex.niftyblocks.blocks.BlockRock2;
import com.synomex.niftyblocks.blocks.BlockRoof;
import com.synomex.niftyblocks.blocks.BlockScaffold;
import com.synomex.niftyblocks.blocks.BlockSnowBrick;
import com.synomex.niftyblocks.blocks.BlockSpikes;
import com.synomex.niftyblocks.blocks.BlockTV;
import com.synomex.niftyblocks.blocks.BlockTerminal;
import com.synomex.niftyblocks.blocks.BlockTextless;
import com.synomex.niftyblocks.blocks.BlockTile;
import com.synomex.niftyblocks.blocks.BlockUranium;
import com.synomex.niftyblocks.blocks.BlockVegasSign;
import com.synomex.niftyblocks.blocks.BlockWasteBarrel;
import com.synomex.niftyblocks.blocks.BlockWasteBarrel2;
import com.synomex.niftyblocks.blocks.BlockWire;
import com.synomex.niftyblocks.blocks.CameraBlock;
import com.synomex.niftyblocks.blocks.CokeMachineBlock;
import com.synomex.niftyblocks.blocks.DrinkDispencerBlock;
import com.synomex.niftyblocks.blocks.FactoryDoor;
import com.synomex.niftyblocks.blocks.FallAbsorber;
import com.synomex.niftyblocks.blocks.FancyDoor;
import com.synomex.niftyblocks.blocks.FlamingoBlock;
import com.synomex.niftyblocks.blocks.GameCubeBlock;
import com.synomex.niftyblocks.blocks.GrassPath;
import com.synomex.niftyblocks.blocks.IngotMasher;
import com.synomex.niftyblocks.blocks.IronFurnace;
import com.synomex.niftyblocks.blocks.NiftyChest;
import com.synomex.niftyblocks.blocks.PepsiMachineBlock;
import com.synomex.niftyblocks.blocks.VendingMachineBlock;
import com.synomex.niftyblocks.blocks.flags.FlagCanadaBlock;
import com.synomex.niftyblocks.blocks.flags.FlagChinaBlock;
import com.synomex.niftyblocks.blocks.flags.FlagEngBlock;
import com.synomex.niftyblocks.blocks.flags.FlagFranceBlock;
import com.synomex.niftyblocks.blocks.flags.FlagJapanBlock;
import com.synomex.niftyblocks.blocks.flags.FlagUJBlock;
import com.synomex.niftyblocks.blocks.flags.FlagUSABlock;
import com.synomex.niftyblocks.blocks.signs.BlockDNESign;
import com.synomex.niftyblocks.blocks.signs.BlockHwy1Sign;
import com.synomex.niftyblocks.blocks.signs.BlockHwy2Sign;
import com.synomex.niftyblocks.blocks.signs.BlockHwy3Sign;
import com.synomex.niftyblocks.blocks.signs.BlockHwy4Sign;
import com.synomex.niftyblocks.blocks.signs.BlockHwy5Sign;
import com.synomex.niftyblocks.blocks.signs.BlockRadSign;
import com.synomex.niftyblocks.blocks.signs.BlockShelterSign;
import com.synomex.niftyblocks.blocks.smoker.BlockBlackSmoker;
import com.synomex.niftyblocks.blocks.smoker.BlockWhiteSmoker;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityIngotMasher;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityIronFurnace;
import com.synomex.niftyblocks.blocks.trees.NLeaves;
import com.synomex.niftyblocks.blocks.trees.NLeaves2;
import com.synomex.niftyblocks.blocks.trees.NLogs;
import com.synomex.niftyblocks.blocks.trees.NSapling;
import com.synomex.niftyblocks.blocks.trees.NSapling2;
import com.synomex.niftyblocks.effect.BleachEffect;
import com.synomex.niftyblocks.effect.BleachEvent;
import com.synomex.niftyblocks.effect.RadiationEffect;
import com.synomex.niftyblocks.effect.RadiationEvent;
import com.synomex.niftyblocks.entity.EntityCivilian;
import com.synomex.niftyblocks.entity.EntityFlame;
import com.synomex.niftyblocks.entity.EntityGrenade;
import com.synomex.niftyblocks.entity.EntityLaser;
import com.synomex.niftyblocks.entity.EntityMiniNuke;
import com.synomex.niftyblocks.entity.EntityMountableBlock;
import com.synomex.niftyblocks.handler.GuiHandler;
import com.synomex.niftyblocks.items.BlockBarrel;
import com.synomex.niftyblocks.items.BlockMudHardened;
import com.synomex.niftyblocks.items.DrinkAandW;
import com.synomex.niftyblocks.items.DrinkBleach;
import com.synomex.niftyblocks.items.DrinkCherryBottle;
import com.synomex.niftyblocks.items.DrinkCoffeeMug;
import com.synomex.niftyblocks.items.DrinkCoke;
import com.synomex.niftyblocks.items.DrinkCokeBottle;
import com.synomex.niftyblocks.items.DrinkMtDew;
import com.synomex.niftyblocks.items.DrinkPepsi;
import com.synomex.niftyblocks.items.DrinkQuantumBottle;
import com.synomex.niftyblocks.items.DrinkQuartzBottle;
import com.synomex.niftyblocks.items.DrinkSarsaparillaBottle;
import com.synomex.niftyblocks.items.DrinkWaterMug;
import com.synomex.niftyblocks.items.FactoryDoorItem;
import com.synomex.niftyblocks.items.FancyDoorItem;
import com.synomex.niftyblocks.items.Gravlev;
import com.synomex.niftyblocks.items.IronHammer;
import com.synomex.niftyblocks.items.ItemAirHorn;
import com.synomex.niftyblocks.items.ItemBlockConcrete;
import com.synomex.niftyblocks.items.ItemBlockGlassBlocks;
import com.synomex.niftyblocks.items.ItemBlockLamp;
import com.synomex.niftyblocks.items.ItemBlockOldWoodSlab;
import com.synomex.niftyblocks.items.ItemBlockPolyester;
import com.synomex.niftyblocks.items.ItemBlockRock;
import com.synomex.niftyblocks.items.ItemBlockRock2;
import com.synomex.niftyblocks.items.ItemBlockRoof;
import com.synomex.niftyblocks.items.ItemCleaner;
import com.synomex.niftyblocks.items.ItemFlatShovel;
import com.synomex.niftyblocks.items.ItemGB;
import com.synomex.niftyblocks.items.ItemGoldPan;
import com.synomex.niftyblocks.items.ItemGrenade;
import com.synomex.niftyblocks.items.ItemIFR;
import com.synomex.niftyblocks.items.ItemIcecream;
import com.synomex.niftyblocks.items.ItemLighter;
import com.synomex.niftyblocks.items.ItemMatch;
import com.synomex.niftyblocks.items.ItemMiniNuke;
import com.synomex.niftyblocks.items.ItemMug;
import com.synomex.niftyblocks.items.ItemNLeaves;
import com.synomex.niftyblocks.items.ItemNLeaves2;
import com.synomex.niftyblocks.items.ItemNLogs;
import com.synomex.niftyblocks.items.ItemNSaplings;
import com.synomex.niftyblocks.items.ItemNSaplings2;
import com.synomex.niftyblocks.items.ItemPickle;
import com.synomex.niftyblocks.items.ItemPop;
import com.synomex.niftyblocks.items.ItemStimpak;
import com.synomex.niftyblocks.items.ToolChainsaw;
import com.synomex.niftyblocks.items.ToolDrill;
import com.synomex.niftyblocks.language.LanguageHandler_en;
import com.synomex.niftyblocks.launchers.ALauncher;
import com.synomex.niftyblocks.launchers.ELauncher;
import com.synomex.niftyblocks.launchers.FLauncher;
import com.synomex.niftyblocks.launchers.GLauncher;
import com.synomex.niftyblocks.launchers.MNLauncher;
import com.synomex.niftyblocks.launchers.SbLauncher;
import com.synomex.niftyblocks.launchers.T2ALauncher;
import com.synomex.niftyblocks.launchers.T2ELauncher;
import com.synomex.niftyblocks.launchers.T2SbLauncher;
import com.synomex.niftyblocks.ore.OreAluminum;
import com.synomex.niftyblocks.ore.OreCopper;
import com.synomex.niftyblocks.ore.OreRuby;
import com.synomex.niftyblocks.ore.OreSilicon;
import com.synomex.niftyblocks.ore.OreSulfur;
import com.synomex.niftyblocks.ore.OreUranium;
import com.synomex.niftyblocks.proxy.CommonProxy;
import com.synomex.niftyblocks.worldgen.NiftyBlocksWorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Nifty Blocks: A Minecraft mod adding more and more blocks.
 */
@Mod(
		modid = "nifty",
		name = "NiftyBlocks",
		version = "1.11")
public class NiftyBlocks
{
	@Mod.Instance("nifty")
	public static NiftyBlocks instance;

	/** Proxy classes are because of servers */
	@SidedProxy(
			clientSide = "com.synomex.niftyblocks.proxy.ClientProxy",
			serverSide = "com.synomex.niftyblocks.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Built first in preInIt, before any other object. It is registered much later, under its
	 * func_149739_a string with the first five characters dropped.
	 */
	public static Block plasticChest;
	/**
	 * Empty containers and filled drinks are separate fields. load turns itemMug into
	 * drinkWaterMug, and drinkWaterMug is then the base for drinkCoffeeMug and drinkTeaMug.
	 * drinkTeaMug is built from the DrinkWaterMug class, so the two mugs differ only in their name
	 * and texture strings. The three record_cd fields are MusicDisc items, each constructed with 0
	 * and its own record name.
	 */
	public static Item itemTV, itemCleaner, itemCoke, itemCan, itemMtDew, itemMug, drinkWaterMug, drinkCoke, drinkMtDew, itemAandW, drinkAandW, drinkCoffeeMug, drinkTeaMug, foodApplePie, foodDoughnut, foodPizza, foodIcecream, foodChocolateBar, foodWaffle, foodCone,foodTaco, foodBurrito, foodCheese, foodCheeseBread, foodPickle, record_cd1, record_cd2, record_cd3;
	/**
	 * The checkered tile fields pair with the plain colour fields further down, because load
	 * crafts each checkered block from two blockWhite and two of one colour block. blockOldWood
	 * must be assigned before blockOldWoodStairs, which is constructed from it. blockOldWoodSlab
	 * and blockOldWoodDouble_Slab are both passed into each of the two slab registrations.
	 */
	public static Block blockOldWood, blockOldWoodSlab, blockOldWoodDouble_Slab, blockOldWoodStairs, blockTextless, blockNifty, blockMud,  blockGlowStickYellow, blockSpikes, blockMudHard, blockMudBrick, blockCheckeredBlack, blockCheckeredBlue, blockCheckeredGreen, blockCheckeredOrange, blockCheckeredPurple, blockCheckeredRed, blockCheckeredYellow, blockCheckeredPink,blockCheckeredBrown,blockCheckeredLime,blockCheckeredLBlue, blockKeyHole, blockLunarDetector, blockTV, blockIronLadder;
	/** Iron Rods and Fishing Rods */
	public static Item itemIFR, itemIronRod;
	/**
	 * blockIScaffold and blockWScaffold share BlockScaffold and Material.field_151575_d. They
	 * differ in texture and in the func_149672_a call with Block.field_149777_j, which only the
	 * iron one has. Their recipes in load also differ: four field_151042_j around four itemIronRod
	 * for the iron one, four field_150344_f around four field_151055_y for the wooden one.
	 */
	public static Block blockMonsterAway, blockBarrel, blockIScaffold,blockWScaffold;
	/* Various plants */
	public static Block plantJL, plantPC, plantBC, plantOC, plantYC;

	/** Ores and items */
	public static Block oreSilicon;
	/**
	 * itemSilicon is one of the four inputs to itemCircuit. itemAluminumIngot comes from smelting
	 * oreAluminum and gives four itemAluminumPlate per ingot with the hammer. Nine ingots also
	 * make one blockAluminum, which splits back into nine.
	 */
	public static Item itemSilicon, itemAluminumIngot;
	public static Block oreAluminum;
	public static Block oreCopper;
	public static Item itemCopperIngot;
	/**
	 * oreTin is constructed from the OreCopper class, so only its name and texture strings set it
	 * apart from oreCopper. It smelts to one itemTinIngot.
	 */
	public static Block oreTin;
	public static Item itemTinIngot;
	/**
	 * itemCSM is the middle step of the plastic chain in load: one field_151044_h plus one
	 * itemSulfur crafts one itemCSM, which smelts into one itemPlastic. So each plastic costs one
	 * itemSulfur. The gold pan needs three plastic, blockMonsterAway two plus a circuit that holds
	 * a third, and the air horn one.
	 */
	public static Item itemSulfur, itemCSM;
	/** Stone and snow stone stuff */
	public static Block blockSnowBrick,blockStoneBrick,blockLongBrick,blockGround,blockGroundUnder,blockGroundSnow,blockGroundWater, blockDeco;
	// Colors
	public static Block blockBlack, blockBlue, blockGreen, blockOrange, blockPurple, blockRed,
	blockYellow, blockWhite, blockBrown, blockPink, blockGray, blockLime, blockLBlue;
	/** Plastic items */
	public static Item itemPlastic, itemGB;
	public static Block oreSulfur;
	/**
	 * itemPepsi is built as an ItemPop like the other empty cans, and drinkPepsi from the
	 * DrinkPepsi class. Both are registered with the trimmed func_77658_a string.
	 */
	public static Item itemPepsi, drinkPepsi;
	/** Hard stone for building */
	public static Block blockHardStone, blockHardStoneTile, blockCopper, blockTin, blockAluminum;
	/**
	 * gemRuby converts both ways with blockRuby. Nine gems in a full 3x3 grid make one block, and
	 * one block crafted alone gives nine gems back, so nothing is lost in the round trip.
	 */
	public static Item gemRuby;
	/**
	 * blockRuby is a BlockMetal on Material.field_151573_f, like the copper, tin and aluminum
	 * blocks, while oreRuby uses its own OreRuby class.
	 */
	public static Block oreRuby, blockRuby;
	/** Gravity Leviator */
	public static Item itemGravlev;
	/** Air horn */
	public static Item itemAirHorn;
	/**
	 * The ingot masher is two registered blocks, built from IngotMasher with false and true. Both
	 * chain func_149711_c with 3.5F, but only the idle one gets tabnifty. TileEntityIngotMasher is
	 * registered under "IngotMasher".
	 */
	public static Block blockIngotMasherIdle,blockIngotMasherActive;
	/**
	 * The two GUI ids are constants with different values, 1 and 0, so code that switches on the
	 * id can tell the two machines apart. Any new GUI needs a value that neither of these uses.
	 */
	public static final int guiIDIngotMasher = 1;
	public static final int guiIDIronFurnace = 0;
	public static Block blockLightbulbOn, blockLightbulbOff;
	public static Item itemLightbulb;

	/**
	 * preInIt builds blockIronFurnaceIdle and blockIronFurnaceActive from IronFurnace with false
	 * and true. Only the active one chains func_149715_a with 0.625F and func_149711_c with 3.5F,
	 * and only the idle one gets tabnifty. Each is registered under its own literal, and
	 * TileEntityIronFurnace is registered under "IronFurnace".
	 */
	public static Block blockIronFurnace, blockIronFurnaceActive, blockIronFurnaceIdle;
	
	/**
	 * blockBarrier is built with Material.field_151575_d, the numeric setters 5.0F and 7.0F and a
	 * func_149672_a call. It has no name or tab call, which is why it is registered under the
	 * literal "Barrier". load crafts one from four field_150364_r and two field_151055_y.
	 */
	public static Block blockBarrier;
	/**
	 * Each flag and the GameCube block is built from its own class with a name string and
	 * registered under a literal. blockFlagEng is registered as "FlagEng" but named "FlagEngland",
	 * so the name string and the registry literal are set independently.
	 */
	public static Block blockChair, blockGameCube, blockFlagCanada, blockFlagUSA,blockFlagEng,blockFlagUJ,blockFlagChina,blockFlagJapan, blockFlagFrance;
	public static Block portableCobbleGen;
	/** Launchers */
	public static Item itemLauncher, itemT2Launcher, itemSbLauncher, itemPLauncher, itemPoLauncher,  itemELauncher, itemALauncher, itemGLauncher, itemMNLauncher, itemPotato;
	/** Enhanced launchers */
	public static Item itemT2SbLauncher, itemT2ALauncher, itemT2ELauncher, itemELLauncher, itemLLauncher, itemWLauncher;

	/**
	 * Panning in load is shapeless: one blockRichGravel plus one itemGoldPan at damage 32767
	 * yields two field_151074_bl. The pan itself takes three itemPlastic in a V shape.
	 */
	public static Block blockRichGravel;
	public static Item itemGoldPan;
	public static Block blockCrate;
	public static Item itemMatch;
	public static Block blockFlamingo;
	public static Block blockJumpPad;
	/**
	 * LampBlocks is a single block registered with ItemBlockLamp. load gives it seven recipes that
	 * produce metadata 0 through 6, each from eight surrounding items with one field_150478_aa in
	 * the centre.
	 */
	public static Block LampBlocks;
	public static Block blockNiftyChest;
	/**
	 * toolChainsaw and toolDrill are built on the PowerMaterial created in preInIt and registered
	 * under the literals "Chainsaw" and "Drill". itemBrokenDrill and itemRubberResin are plain
	 * items, and none of these four chains tabnifty.
	 */
	public static Item toolChainsaw, toolDrill, itemBrokenDrill, itemRubberResin;
	/**
	 * blockIronBar is a BlockIronBarBlock on Material.field_151573_f, textured with the
	 * minecraft:iron_bars path. load makes one from nine field_150411_aY, and it is registered
	 * under the literal "BlockIronBarBlock".
	 */
	public static Block blockIronBar;
	/**
	 * itemGrenade is created with a no-argument constructor and no chained calls. It is registered
	 * with the full func_77658_a string, not trimmed. load crafts it shapelessly from
	 * field_151042_j, field_151016_H, field_150479_bC and a field_151100_aR stack at metadata 2.
	 */
	public static Item drinkCokeBottle, itemCokeBottle, itemGrenade;
	/** Hammer and metal plates */
	public static Item itemHammer, itemIronPlate, itemCopperPlate, itemTinPlate, itemAluminumPlate;
	/** Fancy door */
	public static Item itemFancyDoor;
	/**
	 * The fancy door is a block field plus a separate item field. In preInIt the item is built one
	 * line before the block, and they are registered under "Fancy Door" and "Fancy Door Item".
	 */
	public static Block blockFancyDoor;
	public static Item itemCopperWire;
	/**
	 * itemMiniNuke takes five itemIronPlate, one field_150335_W and one blockUranium in load. At
	 * four plates per hammered field_151042_j and nine itemUranium per blockUranium, one nuke
	 * costs two field_151042_j (three plates spare) and nine itemUranium.
	 */
	public static Item itemMiniNuke;
	/** Roofing for buildings */
	public static Block RoofBlocks;
	public static Item itemDuctTape, itemLighter, itemBleach;
	/**
	 * blockConcrete and blockStonePol reuse BlockTile on Material.field_151576_e, and
	 * blockStonePol points its texture at a minecraft path. ConcreteBlocks, further down, is a
	 * separate block registered with ItemBlockConcrete. blockMagma is crafted in load from four
	 * field_151064_bs.
	 */
	public static Block blockConcrete,blockStonePol, blockMagma;
	/** Vending machines */
	public static Block blockVendingMachine, blockCokeMachine, blockPepsiMachine;
	/** Radsign and camera */
	public static Block blockRadSign, blockCamera, plantP;
	public static Item itemBattery;
	public static Block blockMantle;
	/** Fire suit, the Id's of the items */
	public static int armorFireHelmID, armorFireChestID, armorFireLegsID,armorFireBootsID;
	/** the Items for the fire suit */
	public static Item armorFireHelm, armorFireChest, armorFireLegs, armorFireBoots;
	/**
	 * blockWire is built with a name string but no tab, and it is registered under the literal
	 * "Wire" rather than a trimmed name.
	 */
	public static Block blockWire, blockGenerator;
	public static Block oreUranium;
	public static Item itemUranium;
	/**
	 * Nine itemUranium in a full grid make one blockUranium, and blockUranium is in turn the core
	 * of the itemMiniNuke recipe.
	 */
	public static Block blockUranium;
	/**
	 * Both smokers are constructed around Blocks.field_150348_b and given only a name and texture
	 * string, with no tab. They are then registered with their trimmed names.
	 */
	public static Block blockWhiteSmoker, blockBlackSmoker;
	/**
	 * The log, leaf and sapling blocks are registered with their own ItemBlock classes (ItemNLogs,
	 * ItemNLeaves, ItemNLeaves2, ItemNSaplings and ItemNSaplings2) instead of the default one.
	 */
	public static Block blockLeaves, blockLogs, blockSaplings, blockGrassPath;
	public static Item itemFlatShovel;
	public static Block blockLeaves2, blockSaplings2;
	/**
	 * top_hat is an ArmorNB on the Useless material, whose durability, four reduction values and
	 * enchantability are all 0. It is constructed with 1 and 0 and registered under the literal
	 * "top_hat".
	 */
	public static Item top_hat;
	public static Block blockComputerChair;
	/**
	 * GlassBlocks, RockBlocks, RockBlocks2, LampBlocks, RoofBlocks, ConcreteBlocks and
	 * PolyesterBlocks each get only a name string in preInIt. Each is registered with a matching
	 * ItemBlock class rather than the default one.
	 */
	public static Block GlassBlocks;
	public static Block RockBlocks;
	public static Block blockGrate;
	public static Block blockComputer;
	public static int ChairRenderID;
	/**
	 * blockTelevision and blockTV are both BlockTV on Material.field_151575_d with tabnifty. Only
	 * blockTV sets a texture, the purple checker path, and the two are registered under different
	 * trimmed names.
	 */
	public static Block blockTelevision;
	/**
	 * itemQuantumBottle and itemXP are plain items, while drinkQuantumBottle uses its own
	 * DrinkQuantumBottle class. All three are registered in preInIt.
	 */
	public static Item itemQuantumBottle, drinkQuantumBottle, itemXP;
	public static Block blockXPCompresser;
	/** The Potion effects for radiation and bleach */
	public static Potion Radiation, Bleach;
	/**
	 * Both damage sources are created during class initialization, with the keys "radiation" and
	 * "bleach". So they already exist before preInIt runs, unlike the Radiation and Bleach
	 * potions, which preInIt assigns.
	 */
	public static DamageSource dmgRadiation = new DamageSource("radiation");
	public static DamageSource dmgBleach = new DamageSource("bleach");
	public static Block blockFallPad;
	/**
	 * extractor and extractor_on are two blocks from the same BlockExtractor class, built with
	 * false and true. This is the same idle and active pairing as the ingot masher and the iron
	 * furnace.
	 */
	public static Block extractor, extractor_on;
	/** Circuits */
	public static Item itemCircuit, itemAdCircuit, itemElCircuit, itemFlame, itemFLauncher;
	public static Item itemFactoryDoor;
	public static Block blockFactoryDoor;
	/**
	 * blockTerminal is registered under the literal "Light", while its name string is "Terminal".
	 * Looking it up by registry name needs the literal.
	 */
	public static Block blockTerminal;
	public static Block blockBillboard;
	/**
	 * blockWasteBarrel and blockWasteBarrel2 come from separate classes, and blockOilBarrel is
	 * built between them in preInIt. All three are registered under literals.
	 */
	public static Block blockWasteBarrel, blockWasteBarrel2;
	/** Various signs */
	public static Block blockHwy1Sign, blockHwy2Sign, blockHwy3Sign, blockHwy4Sign,
	blockHwy5Sign, blockDNESign;
	/**
	 * Each bottle is an empty plain item paired with a filled Drink-class item.
	 * itemSarsaparillaBottle is declared here, and itemCherryBottle and itemQuartzBottle further
	 * down. All six are built and registered in preInIt.
	 */
	public static Item itemSarsaparillaBottle, drinkSarsaparillaBottle, drinkCherryBottle,
	drinkQuartzBottle;
	/**
	 * itemStimpak is the first item registered in preInIt, one call before
	 * LanguageHandler_en.languageRegisters runs.
	 */
	public static Item itemStimpak;
	public static Block blockOilBarrel;
	public static Block blockPoster;
	public static Block blockVegasSign;
	public static Block ConcreteBlocks;
	public static Block PolyesterBlocks;
	public static Block blockDrinkDispencer;
	public static Item itemCherryBottle, itemQuartzBottle;
	public static Block blockShelterSign;
	public static Block blockGECK;
	public static Block blockRadio;
	/**
	 * RockBlocks2 is registered with ItemBlockRock2 next to the tree blocks, well before
	 * RockBlocks is registered with ItemBlockRock.
	 */
	public static Block RockBlocks2;

	/** Creates and registers the blocks, items, entities and tile entities */
	@SuppressWarnings("static-access")
	@Mod.EventHandler
	public void preInIt(FMLPreInitializationEvent event)
	{
		/* Plastic chest */
		plasticChest = new BlockPlasticChest();

		/* Radiation effect */
		Radiation = new RadiationEffect(26, true, 0).func_76399_b(0,0).func_76390_b("potion.radiationEffect");
		// Each effect is built and stored in its static field first. A matching event handler
		// instance is then put on MinecraftForge.EVENT_BUS, so its subscribed methods start
		// receiving Forge events. The two effect constructors get 26 and 27 as their first
		// argument, and the two values differ.
		MinecraftForge.EVENT_BUS.register(new RadiationEvent()); // Register our event handler

		/* Bleach effect */
		Bleach = new BleachEffect(27, true, 0).func_76399_b(0, 0).func_76390_b("potion.bleachEffect");
		// Forge binds the handler methods to this one BleachEvent object. Registering a second
		// instance would make each handler run once per instance for every event.
		MinecraftForge.EVENT_BUS.register(new BleachEvent());

		// Tools
		Item.ToolMaterial PowerMaterial = EnumHelper.addToolMaterial("PowerMaterial", 2, 750, 12.0F, 2.0F, 10);
		/** Armour materials */
		ItemArmor.ArmorMaterial FireArmorMaterial = EnumHelper.addArmorMaterial(
				"FireArmorMaterial", 24, new int[] { 1, 3, 2, 1 }, 15);

		// EnumHelper adds enum constants at runtime. PowerMaterial has harvest level 2, 750 uses,
		// efficiency 12.0, damage 2.0 and enchantability 10. FireArmorMaterial has durability
		// factor 24, reductions 1, 3, 2 and 1 for head, chest, legs and feet, and enchantability
		// 15. Useless is 0 throughout. All three are local variables, so only objects built in
		// this method receive them.
		ItemArmor.ArmorMaterial Useless = EnumHelper.addArmorMaterial("useless", 0, new int[] { 0, 0, 0, 0 }, 0);

		//Trees
		blockLogs = new NLogs().func_149663_c("Logs").func_149647_a(tabnifty);
		// The tree blocks get a name and tabnifty here and are registered later with their own
		// ItemBlock classes. tabnifty is a static field set when the class loads, so it already
		// exists when preInIt reads it.
		blockLeaves = new NLeaves().func_149663_c("Leaves").func_149647_a(tabnifty);
		blockLeaves2 = new NLeaves2().func_149663_c("Leaves2").func_149647_a(tabnifty);
		blockSaplings = new NSapling().func_149663_c("Saplings").func_149647_a(tabnifty);
		blockSaplings2 = new NSapling2().func_149663_c("Saplings2").func_149647_a(tabnifty);

		//Flame for the flame launcher
		itemFlame = new Item().func_77655_b("ItemFlame").func_111206_d("niftyblocks:flame");

		//Extractor block
		extractor = new BlockExtractor(false).register("extractor");
		//The extractor while it is on
		extractor_on = new BlockExtractor(true).register("extractor_on");
		// The extractor pair just above is set up through BlockExtractor's own register method,
		// with "extractor" and "extractor_on". It does not appear among the GameRegistry calls
		// below, whereas blockFallPad and blockWire do.
		blockFallPad = new FallAbsorber().func_149663_c("BlockFallPad").func_149658_d("niftyblocks:fallpad").func_149647_a(tabnifty);
		blockWire = new BlockWire().func_149663_c("BlockWire");
		//CD's for record player
		record_cd1 =  new MusicDisc(0, "record1").func_111206_d("niftyblocks:record1").func_77655_b("record1");
		// The three discs share MusicDisc with first argument 0 and differ only in record name and
		// texture strings. No tabnifty is chained onto them, as with itemFlame and itemIronRod.
		record_cd2 =  new MusicDisc(0, "record2").func_111206_d("niftyblocks:record2").func_77655_b("record2");
		record_cd3 =  new MusicDisc(0, "record3").func_111206_d("niftyblocks:record3").func_77655_b("record3");
		// load makes one itemIronRod from two field_151042_j stacked vertically. The rod then
		// feeds itemIFR, the iron ladder, the iron scaffold and the base launcher.
		itemIronRod = new Item().func_77655_b("ItemIronRod").func_111206_d("niftyblocks:iron_rod");

		//Cleaner and bleach
		itemCleaner = new ItemCleaner().func_77655_b("ItemCleaner").func_111206_d("niftyblocks:cleaner").func_77637_a(tabnifty);
		itemBleach = new DrinkBleach().func_77655_b("ItemBleach").func_111206_d("niftyblocks:bleach").func_77637_a(tabnifty);
		itemDuctTape = new Item().func_77655_b("ItemDuctTape").func_111206_d("niftyblocks:duct_tape").func_77637_a(tabnifty);
		/** Drink cans */
		itemCoke = new ItemPop().func_77655_b("ItemCoke").func_111206_d("niftyblocks:coke_empty").func_77637_a(tabnifty);
		// The empty cans itemCoke, itemCan, itemMtDew, itemAandW and, later, itemPepsi all use
		// ItemPop and differ only in their name and texture strings. Each filled can has its own
		// Drink class.
		itemCan = new ItemPop().func_77655_b("ItemCan").func_111206_d("niftyblocks:can").func_77637_a(tabnifty);
		itemMtDew = new ItemPop().func_77655_b("ItemMtDew").func_111206_d("niftyblocks:mtdew_empty").func_77637_a(tabnifty);

		itemAandW = new ItemPop().func_77655_b("ItemA&W").func_111206_d("niftyblocks:a&w_empty").func_77637_a(tabnifty);

		itemMug = new ItemMug().func_77655_b("ItemMug").func_111206_d("niftyblocks:mug").func_77637_a(tabnifty);
		drinkWaterMug = new DrinkWaterMug().func_77655_b("DrinkWaterMug").func_111206_d("niftyblocks:water_mug").func_77637_a(tabnifty);
		// drinkTeaMug reuses the DrinkWaterMug class but is crafted differently. In load it comes
		// from one drinkWaterMug and one field_150362_t.
		drinkTeaMug = new DrinkWaterMug().func_77655_b("DrinkTeaMug").func_111206_d("niftyblocks:tea_mug").func_77637_a(tabnifty);
		drinkCoffeeMug = new DrinkCoffeeMug().func_77655_b("DrinkCoffeeMug").func_111206_d("niftyblocks:coffee_mug").func_77637_a(tabnifty);

		drinkCoke = new DrinkCoke().func_77655_b("DrinkCoke").func_111206_d("niftyblocks:coke_full").func_77637_a(tabnifty);
		drinkMtDew = new DrinkMtDew().func_77655_b("DrinkMtDew").func_111206_d("niftyblocks:mtdew_full").func_77637_a(tabnifty);
		drinkAandW = new DrinkAandW().func_77655_b("DrinkA&W").func_111206_d("niftyblocks:a&w_full").func_77637_a(tabnifty);

		/** Food */
		foodApplePie = new ItemFood(5, 1, false).func_77655_b("FoodApplePie").func_111206_d("niftyblocks:applepie").func_77637_a(tabnifty);
		// ItemFood takes hunger points, saturation modifier and a wolf-food flag. Apple pie,
		// pizza, waffle and cheese bread restore 5. Doughnut, chocolate bar, cone, taco, burrito
		// and cheese restore 3. All of them use saturation 1 and false for the flag.
		foodDoughnut = new ItemFood(3, 1, false).func_77655_b("FoodDoughnut").func_111206_d("niftyblocks:doughnut").func_77637_a(tabnifty);
		foodPizza = new ItemFood(5, 1, false).func_77655_b("FoodPizza").func_111206_d("niftyblocks:pizza").func_77637_a(tabnifty);
		foodWaffle = new ItemFood(5, 1, false).func_77655_b("FoodWaffle").func_111206_d("niftyblocks:waffle").func_77637_a(tabnifty);
		foodCheeseBread = new ItemFood(5, 1, false).func_77655_b("FoodCheeseBread").func_111206_d("niftyblocks:cheesebread").func_77637_a(tabnifty);
		foodChocolateBar = new ItemFood(3, 1, false).func_77655_b("FoodChocoalteBar").func_111206_d("niftyblocks:chocolatebar").func_77637_a(tabnifty);
		// foodIcecream uses its own ItemIcecream class. load makes it from one foodCone and one
		// field_151126_ay, so each ice cream costs four foodWaffle through the cone.
		foodIcecream = new ItemIcecream().func_77655_b("FoodIcecream").func_111206_d("niftyblocks:icecreamcone").func_77637_a(tabnifty);
		foodCone = new ItemFood(3, 1, false).func_77655_b("FoodCone").func_111206_d("niftyblocks:cone").func_77637_a(tabnifty);
		// foodPickle passes the same 3, 1 and false to ItemPickle that the plain snacks pass to
		// ItemFood.
		foodPickle = new ItemPickle(3, 1, false).func_77655_b("FoodPickle").func_111206_d("niftyblocks:pickle").func_77637_a(tabnifty);
		//Mexican food

		foodTaco = new ItemFood(3, 1, false).func_77655_b("FoodTaco").func_111206_d("niftyblocks:taco").func_77637_a(tabnifty);
		foodBurrito = new ItemFood(3, 1, false).func_77655_b("FoodBurrito").func_111206_d("niftyblocks:burrito").func_77637_a(tabnifty);
		//French food
		foodCheese = new ItemFood(3, 1, false).func_77655_b("FoodCheese").func_111206_d("niftyblocks:cheese").func_77637_a(tabnifty);
		/** Decorative blocks */
		blockTextless = new BlockTextless(Material.field_151576_e).func_149663_c("BlockTextless").func_149647_a(tabnifty);
		// blockNifty is also the source of the creative tab's icon. The tab's icon method gives an
		// item for it only after this line has run.
		blockNifty = new BlockNifty(Material.field_151576_e).func_149663_c("BlockNifty").func_149658_d("niftyblocks:nifty").func_149647_a(tabnifty);
		// blockMud uses Material.field_151595_p instead of the stone material most blocks here
		// use. load makes it shapelessly and smelts it into blockMudHard.
		blockMud = new BlockMud(Material.field_151595_p).func_149663_c("BlockMud").func_149658_d("niftyblocks:mud").func_149647_a(tabnifty);
		blockMudHard = new BlockMudHardened(Material.field_151576_e).func_149663_c("BlockMudHardened").func_149658_d("niftyblocks:mud_hardened").func_149647_a(tabnifty);
		// blockMudBrick reuses BlockMudHardened with a different name and texture. load makes one
		// from four blockMudHard, shapeless, so one brick costs four blockMud, each smelted once.
		blockMudBrick = new BlockMudHardened(Material.field_151576_e).func_149663_c("BlockMudBrick").func_149658_d("niftyblocks:mud_brick").func_149647_a(tabnifty);
		blockCheckeredBlack = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredBlack").func_149658_d("niftyblocks:checker_black").func_149647_a(tabnifty);
		blockCheckeredBlue = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredBlue").func_149658_d("niftyblocks:checker_blue").func_149647_a(tabnifty);
		blockCheckeredGreen = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredGreen").func_149658_d("niftyblocks:checker_green").func_149647_a(tabnifty);
		blockCheckeredOrange = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredOrange").func_149658_d("niftyblocks:checker_orange").func_149647_a(tabnifty);
		blockCheckeredPurple = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredPurple").func_149658_d("niftyblocks:checker_purple").func_149647_a(tabnifty);
		// blockSpikes sits among the checkered tiles but uses its own class and
		// Material.field_151594_q, the same material as the iron ladder and the lightbulb.
		blockSpikes = new BlockSpikes(Material.field_151594_q).func_149663_c("BlockSpikes").func_149658_d("niftyblocks:spikes").func_149647_a(tabnifty);
		//Nifty Blocks Tile Blocks
		blockCheckeredRed = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredRed").func_149658_d("niftyblocks:checker_red").func_149647_a(tabnifty);
		// Each checkered block is a BlockTile on Material.field_151576_e. Adding a colour takes a
		// new field, a construction line, a registration call and a recipe in load.
		blockCheckeredYellow = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredYellow").func_149658_d("niftyblocks:checker_yellow").func_149647_a(tabnifty);
		blockCheckeredPink = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredPink").func_149658_d("niftyblocks:checker_pink").func_149647_a(tabnifty);
		blockCheckeredBrown = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredBrown").func_149658_d("niftyblocks:checker_brown").func_149647_a(tabnifty);
		blockCheckeredLime = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredLime").func_149658_d("niftyblocks:checker_lime").func_149647_a(tabnifty);
		blockCheckeredLBlue = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredLBlue").func_149658_d("niftyblocks:checker_lblue").func_149647_a(tabnifty);

		blockOldWood = new BlockOldWood(Material.field_151575_d).func_149663_c("BlockOldWood").func_149658_d("niftyblocks:old_wood").func_149647_a(tabnifty);
		// The slab pair comes from one class, built with false for the single slab and true for
		// the double. Both objects go into each slab registration as ItemBlockOldWoodSlab
		// constructor arguments, followed by the matching false or true flag.
		blockOldWoodSlab = new BlockOldWoodSlab("BlockOldWoodSlab", false, Material.field_151575_d);
		blockOldWoodDouble_Slab = new BlockOldWoodSlab("BlockOldWoodDouble_Slab", true, Material.field_151575_d);
		// The stairs take blockOldWood as their base, so this line must stay after blockOldWood is
		// assigned. Moved any earlier, it would pass null.
		blockOldWoodStairs = new BlockOldWoodStairs("BlockOldWoodStairs", blockOldWood);
		// blockLunarDetector is built with no chained calls. Whatever its func_149739_a returns
		// still becomes its registry name below, after the first five characters are dropped.
		blockLunarDetector = new BlockLunarDetector();
		// blockTV uses the same purple checker texture path as blockCheckeredPurple.
		// blockTelevision, built later from the same class, sets no texture.
		blockTV = new BlockTV(Material.field_151575_d).func_149663_c("BlockTV").func_149658_d("niftyblocks:checker_purple").func_149647_a(tabnifty);
		blockIronLadder = new BlockIronLadder(Material.field_151594_q).func_149663_c("BlockIronLadder").func_149647_a(tabnifty);
		// itemIFR is crafted in load from three itemIronRod on a diagonal plus two field_151007_F.
		// Two mirrored layouts are registered.
		itemIFR = new ItemIFR().func_77655_b("ItemIFR").func_111206_d("niftyblocks:IFR").func_77637_a(tabnifty);

		// blockBarrel comes from the items package, like BlockMudHardened, and is built without a
		// material argument.
		blockBarrel = new BlockBarrel().func_149663_c("BlockBarrel").func_149647_a(tabnifty);
		// Only the iron scaffold chains func_149672_a, with Block.field_149777_j. The wooden one
		// skips that call.
		blockIScaffold = new BlockScaffold(Material.field_151575_d).func_149663_c("BlockIScaffold").func_149658_d("niftyblocks:iron_scaffolding").func_149672_a(Block.field_149777_j).func_149647_a(tabnifty);
		blockWScaffold = new BlockScaffold(Material.field_151575_d).func_149663_c("BlockWScaffold").func_149658_d("niftyblocks:wood_scaffolding").func_149647_a(tabnifty);

		/** Plants */
		plantJL = new NPlant(Material.field_151585_k).func_149663_c("PlantJL").func_149658_d("niftyblocks:jacobs_ladder").func_149672_a(Block.field_149779_h).func_149647_a(tabnifty);
		plantPC = new NPlant(Material.field_151585_k).func_149663_c("PlantPC").func_149658_d("niftyblocks:pink_cosmos").func_149672_a(Block.field_149779_h).func_149647_a(tabnifty);
		plantBC = new NPlant(Material.field_151585_k).func_149663_c("PlantBC").func_149658_d("niftyblocks:blue_cosmos").func_149672_a(Block.field_149779_h).func_149647_a(tabnifty);
		plantOC = new NPlant(Material.field_151585_k).func_149663_c("PlantOC").func_149658_d("niftyblocks:orange_cosmos").func_149672_a(Block.field_149779_h).func_149647_a(tabnifty);
		plantYC = new NPlant(Material.field_151585_k).func_149663_c("PlantYC").func_149658_d("niftyblocks:yellow_cosmos").func_149672_a(Block.field_149779_h).func_149647_a(tabnifty);
		// plantP points its texture at a minecraft path instead of a niftyblocks one. Otherwise it
		// shares NPlant, Material.field_151585_k and Block.field_149779_h with the five plants
		// above.
		plantP = new NPlant(Material.field_151585_k).func_149663_c("PlantP").func_149658_d("minecraft:flower_paeonia").func_149672_a(Block.field_149779_h).func_149647_a(tabnifty);
		blockGrassPath = new GrassPath().func_149663_c("BlockGrassPath").func_149647_a(tabnifty);
		// itemFlatShovel is built on PowerMaterial like the chainsaw and drill, and like them it
		// chains no tabnifty.
		itemFlatShovel = new ItemFlatShovel(PowerMaterial).func_77655_b("ItemFlatShovel").func_111206_d("niftyblocks:flat_shovel");
		/** Circuits */
		itemCircuit = new Item().func_77655_b("ItemCircuit").func_111206_d("niftyblocks:chip").func_77637_a(tabnifty);
		// Circuit tiers build on each other in load. itemCircuit takes one itemSilicon, one
		// itemPlastic and two itemCopperWire. itemAdCircuit takes one itemCircuit, one
		// field_151045_i and four field_151137_ax. Copper wire comes two per copper plate, so one
		// itemCopperIngot hammered into four plates gives eight wire, enough for four circuits.
		itemAdCircuit = new Item().func_77655_b("ItemAdCircuit").func_111206_d("niftyblocks:adchip").func_77637_a(tabnifty);
		itemElCircuit = new Item().func_77655_b("ItemElCircuit").func_111206_d("niftyblocks:elitechip").func_77637_a(tabnifty);

		// blockMonsterAway is shaped in load from two itemPlastic, one field_150478_aa, one
		// itemCircuit and one field_151078_bh, so it costs three itemSulfur through its plastic.
		blockMonsterAway = new BlockMA().func_149663_c("BlockMA").func_149658_d("niftyblocks:MA").func_149647_a(tabnifty);
		//Earth blocks
		blockGround = new BlockGround(Material.field_151576_e).func_149663_c("BlockGround").func_149658_d("niftyblocks:ground_block").func_149647_a(tabnifty);
		// The five ground blocks share BlockGround and Material.field_151576_e and differ only in
		// their name and texture strings.
		blockGroundUnder = new BlockGround(Material.field_151576_e).func_149663_c("BlockGroundUnder").func_149658_d("niftyblocks:ground_block_under").func_149647_a(tabnifty);
		blockGroundSnow = new BlockGround(Material.field_151576_e).func_149663_c("BlockGroundSnow").func_149658_d("niftyblocks:ground_block_snow").func_149647_a(tabnifty);
		blockGroundWater = new BlockGround(Material.field_151576_e).func_149663_c("BlockGroundWater").func_149658_d("niftyblocks:ground_block_water").func_149647_a(tabnifty);
		blockDeco = new BlockGround(Material.field_151576_e).func_149663_c("BlockDeco").func_149658_d("niftyblocks:deco_block").func_149647_a(tabnifty);
		/** Plain colored blocks */
		blockBlack = new BlockTile(Material.field_151576_e).func_149663_c("BlockBlack").func_149658_d("niftyblocks:black").func_149647_a(tabnifty);
		// Each plain colour block is a BlockTile crafted in load from four field_151100_aR stacks
		// of one metadata value in a 2x2 square. blockWhite plus one colour also makes the
		// matching checkered block, so renaming or dropping a colour affects two recipe groups.
		blockBlue = new BlockTile(Material.field_151576_e).func_149663_c("BlockBlue").func_149658_d("niftyblocks:blue").func_149647_a(tabnifty);
		blockGreen = new BlockTile(Material.field_151576_e).func_149663_c("BlockGreen").func_149658_d("niftyblocks:green").func_149647_a(tabnifty);
		blockOrange = new BlockTile(Material.field_151576_e).func_149663_c("BlockOrange").func_149658_d("niftyblocks:orange").func_149647_a(tabnifty);
		blockPurple = new BlockTile(Material.field_151576_e).func_149663_c("BlockPurple").func_149658_d("niftyblocks:purple").func_149647_a(tabnifty);
		blockRed = new BlockTile(Material.field_151576_e).func_149663_c("BlockRed").func_149658_d("niftyblocks:red").func_149647_a(tabnifty);
		blockYellow = new BlockTile(Material.field_151576_e).func_149663_c("BlockYellow").func_149658_d("niftyblocks:yellow").func_149647_a(tabnifty);
		blockWhite = new BlockTile(Material.field_151576_e).func_149663_c("BlockWhite").func_149658_d("niftyblocks:white").func_149647_a(tabnifty);
		blockBrown = new BlockTile(Material.field_151576_e).func_149663_c("BlockBrown").func_149658_d("niftyblocks:brown").func_149647_a(tabnifty);
		blockPink = new BlockTile(Material.field_151576_e).func_149663_c("BlockPink").func_149658_d("niftyblocks:pink").func_149647_a(tabnifty);
		blockGray = new BlockTile(Material.field_151576_e).func_149663_c("BlockGray").func_149658_d("niftyblocks:gray").func_149647_a(tabnifty);
		blockLime = new BlockTile(Material.field_151576_e).func_149663_c("BlockLime").func_149658_d("niftyblocks:lime").func_149647_a(tabnifty);
		blockLBlue = new BlockTile(Material.field_151576_e).func_149663_c("BlockLBlue").func_149658_d("niftyblocks:lblue").func_149647_a(tabnifty);

		// blockLightbulbOn uses Material.field_151594_q and is registered from its trimmed name
		// string.
		blockLightbulbOn = new BlockLightbulbOn(Material.field_151594_q).func_149663_c("BlockLightbulbOn").func_149658_d("niftyblocks:lightbulb_on").func_149647_a(tabnifty);
		//Plastic
		itemPlastic = new Item().func_77655_b("ItemPlastic").func_111206_d("niftyblocks:plastic").func_77637_a(tabnifty);
		// itemGB has its own ItemGB class. itemPlastic above is the plain item that the plastic
		// chain in load produces.
		itemGB = new ItemGB().func_77655_b("ItemGB").func_111206_d("niftyblocks:gameboy").func_77637_a(tabnifty);
		/** Pepsi and new materials */
		itemPepsi = new ItemPop().func_77655_b("ItemPepsi").func_111206_d("niftyblocks:pepsi_empty").func_77637_a(tabnifty);
		drinkPepsi = new DrinkPepsi().func_77655_b("DrinkPepsi").func_111206_d("niftyblocks:pepsi_full").func_77637_a(tabnifty);
		itemSilicon = new Item().func_77655_b("ItemSilicon").func_111206_d("niftyblocks:silicon").func_77637_a(tabnifty);

		oreSilicon = new OreSilicon(Material.field_151576_e).func_149663_c("OreSilicon").func_149658_d("niftyblocks:silicon_ore").func_149647_a(tabnifty);
		itemAluminumIngot = new Item().func_77655_b("ItemAluminumIngot").func_111206_d("niftyblocks:aluminum_ingot").func_77637_a(tabnifty);
		// oreAluminum, oreCopper and oreTin each smelt in load to one matching ingot at 0.1
		// experience.
		oreAluminum = new OreAluminum(Material.field_151576_e).func_149663_c("OreAluminum").func_149658_d("niftyblocks:aluminum_ore").func_149647_a(tabnifty);
		itemCopperIngot = new Item().func_77655_b("ItemCopperIngot").func_111206_d("niftyblocks:copper_ingot").func_77637_a(tabnifty);
		oreCopper = new OreCopper(Material.field_151576_e).func_149663_c("OreCopper").func_149658_d("niftyblocks:copper_ore").func_149647_a(tabnifty);
		itemTinIngot = new Item().func_77655_b("ItemTinIngot").func_111206_d("niftyblocks:tin_ingot").func_77637_a(tabnifty);
		oreTin = new OreCopper(Material.field_151576_e).func_149663_c("OreTin").func_149658_d("niftyblocks:tin_ore").func_149647_a(tabnifty);


		/** Sulfur */
		itemSulfur = new Item().func_77655_b("ItemSulfur").func_111206_d("niftyblocks:sulfur").func_77637_a(tabnifty);
		// itemSulfur and oreSulfur are built together. itemSulfur is what the itemCSM recipe
		// consumes.
		oreSulfur = new OreSulfur(Material.field_151576_e).func_149663_c("OreSulfur").func_149658_d("niftyblocks:sulfur_ore").func_149647_a(tabnifty);

		itemCSM = new Item().func_77655_b("ItemCSM").func_111206_d("niftyblocks:csm").func_77637_a(tabnifty);

		/* Brick blocks */
		blockSnowBrick = new BlockSnowBrick(Material.field_151575_d).func_149663_c("BlockSnowBrick").func_149658_d("niftyblocks:brick_snow").func_149672_a(Block.field_149773_n).func_149647_a(tabnifty);
		// blockStoneBrick and blockLongBrick share BlockBrick. load makes blockStoneBrick from
		// four field_150417_aV in a square, and blockLongBrick from two field_150336_V side by
		// side.
		blockStoneBrick = new BlockBrick(Material.field_151576_e).func_149663_c("BlockModStoneBrick").func_149658_d("niftyblocks:brick_stone").func_149647_a(tabnifty);
		blockLongBrick = new BlockBrick(Material.field_151576_e).func_149663_c("BlockLongBrick").func_149658_d("niftyblocks:brick_long").func_149647_a(tabnifty);
		blockHardStone = new BlockHardStone(Material.field_151576_e).func_149663_c("BlockHardStone").func_149658_d("niftyblocks:hard_stone").func_149647_a(tabnifty);

		//Pol Blocks
		blockConcrete = new BlockTile(Material.field_151576_e).func_149663_c("BlockConcrete").func_149658_d("niftyblocks:concrete").func_149647_a(tabnifty);
		// blockStonePol reuses BlockTile and points its texture at a minecraft path, not a
		// niftyblocks one.
		blockStonePol = new BlockTile(Material.field_151576_e).func_149663_c("BlockPolStone").func_149658_d("minecraft:stone_slab_top").func_149647_a(tabnifty);
		/* Metal blocks */
		blockCopper = new BlockMetal(Material.field_151573_f).func_149663_c("BlockCopper").func_149658_d("niftyblocks:copper_block").func_149647_a(tabnifty);
		blockTin = new BlockMetal(Material.field_151573_f).func_149663_c("BlockTin").func_149658_d("niftyblocks:tin_block").func_149647_a(tabnifty);
		// The copper, tin and aluminum blocks are BlockMetal on Material.field_151573_f. Each
		// converts with nine of its ingot in both directions in load.
		blockAluminum = new BlockMetal(Material.field_151573_f).func_149663_c("BlockAluminum").func_149658_d("niftyblocks:aluminum_block").func_149647_a(tabnifty);

		/* Ruby */
		gemRuby = new Item().func_77655_b("GemRuby").func_111206_d("niftyblocks:ruby").func_77637_a(tabnifty);
		oreRuby = new OreRuby(Material.field_151576_e).func_149663_c("OreRuby").func_149658_d("niftyblocks:ruby_ore").func_149647_a(tabnifty);
		// itemGravlev is crafted in load from four itemAluminumIngot in the corners, four
		// itemAdCircuit on the edges and one field_151156_bN in the centre. Each itemAdCircuit
		// holds one itemCircuit, so the item costs four circuits plus their silicon, plastic and
		// wire.
		itemGravlev = new Gravlev().func_77655_b("Gravlev").func_111206_d("niftyblocks:gravlev").func_77637_a(tabnifty);

		blockRuby = new BlockMetal(Material.field_151573_f).func_149663_c("BlockRuby").func_149658_d("niftyblocks:ruby_block").func_149647_a(tabnifty);

		/** Air horn */
		itemAirHorn = new ItemAirHorn().func_77655_b("ItemAirHorn").func_111206_d("niftyblocks:air_horn").func_77637_a(tabnifty);
		
		// This chain sets no name string, which is why the registration below uses the literal
		// "Barrier".
		blockBarrier = new BlockBarrier(Material.field_151575_d).func_149711_c(5.0F).func_149752_b(7.0F).func_149672_a(Block.field_149766_f);

		/** Launchers */
		itemLauncher = new Item().func_77655_b("ItemLauncher").func_111206_d("niftyblocks:launcher").func_77637_a(tabnifty);
		itemT2Launcher = new Item().func_77655_b("ItemT2Launcher").func_111206_d("niftyblocks:v2launcher").func_77637_a(tabnifty);

		// itemLauncher and itemT2Launcher are plain items, while the named launchers each have
		// their own class. In load, the base itemLauncher plus one ammunition item crafts each
		// tier-one variant shapelessly, and the base launcher is consumed.
		itemALauncher = new ALauncher().func_77655_b("ItemArrowLauncher").func_111206_d("niftyblocks:alauncher").func_77637_a(tabnifty);
		itemSbLauncher = new SbLauncher().func_77655_b("ItemSnowballLauncher").func_111206_d("niftyblocks:sblauncher").func_77637_a(tabnifty);
		itemELauncher = new ELauncher().func_77655_b("ItemEggLauncher").func_111206_d("niftyblocks:elauncher").func_77637_a(tabnifty);
		itemT2ALauncher = new T2ALauncher().func_77655_b("ItemT2ArrowLauncher").func_111206_d("niftyblocks:v2alauncher").func_77637_a(tabnifty);
		itemGLauncher = new GLauncher().func_77655_b("ItemGrenadeLauncher").func_111206_d("niftyblocks:glauncher").func_77637_a(tabnifty);
		// itemGLauncher and itemMNLauncher each need a field_151100_aR stack at metadata 2 beside
		// their ammunition and the base launcher. The snowball, egg and arrow variants lack that
		// third ingredient.
		itemMNLauncher = new MNLauncher().func_77655_b("ItemMiniNukeLauncher").func_111206_d("niftyblocks:mnlauncher").func_77637_a(tabnifty);
		itemFLauncher = new FLauncher().func_77655_b("ItemFlameLauncher").func_111206_d("niftyblocks:flauncher").func_77637_a(tabnifty);
		// itemT2SbLauncher and itemT2ELauncher reuse the tier-one texture paths sblauncher and
		// elauncher.
		itemT2SbLauncher = new T2SbLauncher().func_77655_b("ItemT2SnowballLauncher").func_111206_d("niftyblocks:sblauncher").func_77637_a(tabnifty);
		itemT2ELauncher = new T2ELauncher().func_77655_b("ItemT2EggLauncher").func_111206_d("niftyblocks:elauncher").func_77637_a(tabnifty);
		// itemELLauncher, itemWLauncher and itemLLauncher are plain Items with a texture and a
		// tab. They have no class of their own, so they carry no behaviour beyond the base Item.
		itemELLauncher= new Item().func_77655_b("ItemLiquidLauncher").func_111206_d("niftyblocks:ellauncher").func_77637_a(tabnifty);
		itemWLauncher= new Item().func_77655_b("ItemWaterLauncher").func_111206_d("niftyblocks:wlauncher").func_77637_a(tabnifty);
		itemLLauncher= new Item().func_77655_b("ItemLavaLauncher").func_111206_d("niftyblocks:llauncher").func_77637_a(tabnifty);

		/* A Gold pan to get nuggets from rich gravel */
		blockRichGravel = new BlockRichGravel().func_149663_c("BlockRichGravel").func_149658_d("niftyblocks:richgravel").func_149647_a(tabnifty);
		// itemGoldPan is an ItemGoldPan. In load it is both crafted from plastic and used as the
		// tool in the panning recipe.
		itemGoldPan = new ItemGoldPan().func_77655_b("ItemGoldPan").func_111206_d("niftyblocks:goldpan").func_77637_a(tabnifty);
		
		blockCrate = new BlockCrate(Material.field_151575_d).func_149663_c("BlockCrate").func_149658_d("niftyblocks:crate").func_149647_a(tabnifty);

		/** Match */
		itemMatch = new ItemMatch().func_77655_b("ItemMatch").func_111206_d("niftyblocks:match").func_77637_a(tabnifty);

		/** To bounce off of! */
		blockJumpPad = new BlockJumpPad().func_149647_a(tabnifty);
		// LampBlocks, RoofBlocks and ConcreteBlocks get only a name string here. Each is
		// registered with a matching ItemBlock class.
		LampBlocks = new BlockLamp().func_149663_c("Lamp");
		RoofBlocks = new BlockRoof().func_149663_c("Roof");
		ConcreteBlocks = new BlockConcrete().func_149663_c("Concrete");

		/* Nifty chest */
		blockNiftyChest = new NiftyChest(0).func_149663_c("Nifty Chest").func_149647_a(tabnifty);

		/** Tools */
		toolChainsaw = new ToolChainsaw(PowerMaterial).func_77655_b("Chainsaw");
		// The drill and the chainsaw receive PowerMaterial, the tool material created at the top
		// of preInIt. Changing its numbers affects both tools and the flat shovel.
		toolDrill = new ToolDrill(PowerMaterial).func_77655_b("Drill");
		itemBrokenDrill = new Item().func_77655_b("ItemBrokenDrill").func_111206_d("niftyblocks:broken_drill");
		itemRubberResin = new Item().func_77655_b("ItemRubberResin").func_111206_d("niftyblocks:resin_rubber");

		blockIronBar = new BlockIronBarBlock(Material.field_151573_f).func_149663_c("BlockIronBarBlock").func_149658_d("minecraft:iron_bars").func_149647_a(tabnifty);

		/** Coke bottles, grenades, hammer and fancy door */
		itemCokeBottle  = new Item().func_77655_b("ItemCokeBottle").func_111206_d("niftyblocks:coke_bottle").func_77637_a(tabnifty);
		drinkCokeBottle  = new DrinkCokeBottle().func_77655_b("DrinkCokeBottle").func_111206_d("niftyblocks:coke_bottle_full").func_77637_a(tabnifty);
		itemGrenade = new ItemGrenade();
		itemMiniNuke = new ItemMiniNuke();
		// itemHammer chains no tabnifty. In load it is the tool in four plate recipes and the
		// copper-wire recipe, and each of those matches it at damage 32767, Forge's wildcard
		// value, so a worn hammer still fits.
		itemHammer = new IronHammer().func_77655_b("ItemHammer").func_111206_d("niftyblocks:hammer");
		// Four itemIronPlate come from one field_151042_j beside the hammer. The plate is the
		// frame of itemMiniNuke and the ring material of lamp metadata 6.
		itemIronPlate = new Item().func_77655_b("ItemIronPlate").func_111206_d("niftyblocks:iron_plate").func_77637_a(tabnifty);

		itemFancyDoor = new FancyDoorItem();
		blockFancyDoor = new FancyDoor(Material.field_151575_d);

		/** Metal plates */
		itemCopperPlate = new Item().func_77655_b("ItemCopperPlate").func_111206_d("niftyblocks:copper_plate").func_77637_a(tabnifty);
		itemTinPlate = new Item().func_77655_b("ItemTinPlate").func_111206_d("niftyblocks:tin_plate").func_77637_a(tabnifty);
		// Each plate recipe in load puts one ingot to the left of the hammer and yields four
		// plates. Copper plates then become itemCopperWire, aluminum plates the fire suit, and tin
		// plates the air horn.
		itemAluminumPlate = new Item().func_77655_b("ItemAluminumPlate").func_111206_d("niftyblocks:aluminum_plate").func_77637_a(tabnifty);

		/* Copper wire */
		itemCopperWire = new Item().func_77655_b("ItemCopperWire").func_111206_d("niftyblocks:wire_copper").func_77637_a(tabnifty);

		/* Lighter */
		itemLighter = new ItemLighter().func_77655_b("ItemLighter").func_111206_d("niftyblocks:lighter").func_77637_a(tabnifty);
		// blockMagma uses Material.field_151576_e and its own BlockMagma class. load makes it from
		// a 2x2 of field_151064_bs.
		blockMagma = new BlockMagma(Material.field_151576_e).func_149663_c("BlockMagma").func_149658_d("niftyblocks:magma").func_149647_a(tabnifty);

		// Uranium
		oreUranium = new OreUranium(Material.field_151576_e).func_149663_c("OreUranium").func_149658_d("niftyblocks:uranium_ore").func_149647_a(tabnifty);
		// blockUranium uses BlockUranium on Material.field_151573_f rather than BlockMetal.
		blockUranium = new BlockUranium(Material.field_151573_f).func_149663_c("BlockUranium").func_149658_d("niftyblocks:uranium_block").func_149647_a(tabnifty);
		itemUranium = new Item().func_77655_b("ItemUranium").func_111206_d("niftyblocks:uranium").func_77637_a(tabnifty);

		// Block Items
		GlassBlocks = new BlockGlass().func_149663_c("Glass");
		// RockBlocks and RockBlocks2 come from separate classes and get separate ItemBlock classes
		// at registration.
		RockBlocks = new BlockRock().func_149663_c("Rock");
		RockBlocks2 = new BlockRock2().func_149663_c("Rock2");
		// blockGrate is a BlockGrate on Material.field_151573_f and is registered from its trimmed
		// name.
		blockGrate = new BlockGrate(Material.field_151573_f).func_149663_c("BlockGrate").func_149658_d("niftyblocks:grate").func_149647_a(tabnifty);

		/*Quantum Bottles */
		itemQuantumBottle  = new Item().func_77655_b("ItemQuantumBottle").func_111206_d("niftyblocks:quantum_bottle").func_77637_a(tabnifty);
		// drinkQuantumBottle has its own class, while itemQuantumBottle and itemXP on the lines
		// around it are plain items.
		drinkQuantumBottle  = new DrinkQuantumBottle().func_77655_b("DrinkQuantumBottle").func_111206_d("niftyblocks:quantum_bottle_full").func_77637_a(tabnifty);
		itemXP = new Item().func_77655_b("ItemXP").func_111206_d("niftyblocks:xp").func_77637_a(tabnifty);

		/* Stimpak */
		itemStimpak =  new ItemStimpak().func_77655_b("ItemStimpak").func_111206_d("niftyblocks:stimpak").func_77637_a(tabnifty);

		/* Polyester */
		PolyesterBlocks = new BlockPolyester().func_149663_c("Polyester");
		itemFactoryDoor = new FactoryDoorItem();
		// The factory door follows the fancy door: item field first, block second, registered
		// under "Factory Door" and "Factory Door Item".
		blockFactoryDoor = new FactoryDoor(Material.field_151575_d);

		// The blocks from here to the drink dispenser get only a name string in preInIt and are
		// registered below under literals, not trimmed names. Editing a name string here therefore
		// leaves its registry name unchanged.
		blockGameCube =  new GameCubeBlock().func_149663_c("GameCube");
		blockFlagCanada =  new FlagCanadaBlock().func_149663_c("FlagCanada");
		blockFlagUSA  =  new FlagUSABlock().func_149663_c("FlagUSA");
		blockFlagEng =  new FlagEngBlock().func_149663_c("FlagEngland");
		blockFlagUJ = new FlagUJBlock().func_149663_c("FlagUnionJack");
		blockFlagChina =  new FlagChinaBlock().func_149663_c("FlagChina");
		blockFlagJapan =  new FlagJapanBlock().func_149663_c("FlagJapan");
		blockFlagFrance =  new FlagFranceBlock().func_149663_c("FlagFrance");
		// load crafts blockFlamingo from four field_150325_L stacks at metadata 6 and one
		// field_151055_y, in two mirrored layouts.
		blockFlamingo = new FlamingoBlock().func_149663_c("Flamingo");
		blockVendingMachine  = new VendingMachineBlock().func_149663_c("VendingMachine");
		blockCokeMachine = new CokeMachineBlock().func_149663_c("CokeMachine");
		// The three machines come from separate classes and are registered under "VendingMachine",
		// "CokeMachine" and "PepsiMachine".
		blockPepsiMachine  = new PepsiMachineBlock().func_149663_c("PepsiMachine");
		blockCamera = new CameraBlock().func_149663_c("Camera");
		blockRadSign = new BlockRadSign().func_149663_c("RadSign");
		blockMantle = new BlockMantle().func_149663_c("Mantle");
		// blockTerminal is named "Terminal" here but registered under the literal "Light" below.
		blockTerminal = new BlockTerminal().func_149663_c("Terminal");
		blockBillboard = new BlockBillboard().func_149663_c("Billboard");
		blockWasteBarrel = new BlockWasteBarrel().func_149663_c("WasteBarrel");
		blockOilBarrel = new BlockOilBarrel().func_149663_c("OilBarrel");
		blockWasteBarrel2 = new BlockWasteBarrel2().func_149663_c("WasteBarrel2");
		blockHwy1Sign = new BlockHwy1Sign().func_149663_c("Hwy1Sign");
		blockHwy2Sign = new BlockHwy2Sign().func_149663_c("Hwy2Sign");
		blockHwy3Sign = new BlockHwy3Sign().func_149663_c("Hwy3Sign");
		blockHwy4Sign = new BlockHwy4Sign().func_149663_c("Hwy4Sign");
		blockHwy5Sign = new BlockHwy5Sign().func_149663_c("Hwy5Sign");
		blockDNESign = new BlockDNESign().func_149663_c("DNESign");
		blockShelterSign = new BlockShelterSign().func_149663_c("ShelterSign");
		blockPoster = new BlockPoster().func_149663_c("Poster");
		blockVegasSign = new BlockVegasSign().func_149663_c("VegasSign");
		// The spelling Dispencer is shared by the field, the class, the name string and the
		// registry literal.
		blockDrinkDispencer = new DrinkDispencerBlock().func_149663_c("DrinkDispencer");

		//Bottles
		itemSarsaparillaBottle  = new Item().func_77655_b("ItemSarsaparillaBottle").func_111206_d("niftyblocks:sarsaparilla_bottle").func_77637_a(tabnifty);
		itemQuartzBottle  = new Item().func_77655_b("ItemQuartzBottle").func_111206_d("niftyblocks:quartz_bottle").func_77637_a(tabnifty);
		itemCherryBottle  = new Item().func_77655_b("ItemCherryBottle").func_111206_d("niftyblocks:cherry_bottle").func_77637_a(tabnifty);
		drinkSarsaparillaBottle  = new DrinkSarsaparillaBottle().func_77655_b("DrinkSarsaparillaBottle").func_111206_d("niftyblocks:sarsaparilla_bottle_full").func_77637_a(tabnifty);
		drinkCherryBottle  = new DrinkCherryBottle().func_77655_b("DrinkCherryBottle").func_111206_d("niftyblocks:cherry_bottle_full").func_77637_a(tabnifty);
		// Each filled bottle has its own Drink class, while the three empty bottles above are
		// plain items.
		drinkQuartzBottle  = new DrinkQuartzBottle().func_77655_b("DrinkQuartzBottle").func_111206_d("niftyblocks:quartz_bottle_full").func_77637_a(tabnifty);
		
		blockRadio = new BlockRadio().func_149663_c("BlockRadio");
		// Both masher forms chain func_149711_c with 3.5F. Only the idle one, built with false,
		// gets tabnifty.
		blockIngotMasherIdle = new IngotMasher(false).func_149663_c("IngotMasherIdle").func_149647_a(tabnifty).func_149711_c(3.5F);
		blockIngotMasherActive = new IngotMasher(true).func_149663_c("IngotMasherActive").func_149711_c(3.5F);
		blockIronFurnaceIdle = new IronFurnace(false).func_149663_c("IronFurnaceIdle").func_149647_a(tabnifty);
		// Only the active furnace chains func_149715_a with 0.625F and func_149711_c with 3.5F.
		// The idle one gets tabnifty instead.
		blockIronFurnaceActive = new IronFurnace(true).func_149663_c("IronFurnaceActive").func_149715_a(0.625F).func_149711_c(3.5F);
		blockComputer = new BlockComputer(Material.field_151573_f).func_149663_c("BlockComputer").func_149647_a(tabnifty);
		// blockTelevision shares BlockTV with blockTV but sets no texture, and it is registered
		// under its own trimmed name.
		blockTelevision = new BlockTV(Material.field_151575_d).func_149663_c("BlockTelevision").func_149647_a(tabnifty);
		blockComputerChair = new BlockComputerChair().func_149663_c("ComputerChair");
		// The two smokers share the constructor argument Blocks.field_150348_b and differ in
		// class, name and texture.
		blockWhiteSmoker = new BlockWhiteSmoker(Blocks.field_150348_b).func_149663_c("BlockWhiteSmoker").func_149658_d("niftyblocks:white_smoker");
		blockBlackSmoker = new BlockBlackSmoker(Blocks.field_150348_b).func_149663_c("BlockBlackSmoker").func_149658_d("niftyblocks:black_smoker");

		/** Fire suit armour */
		armorFireHelm = new FireSuit(FireArmorMaterial, armorFireHelmID, 0).func_77655_b("FireHelm");
		// The four fire-suit pieces share FireArmorMaterial and take 0 to 3 as their third
		// argument, in helmet, chest, legs, boots order. preInIt does not assign the armorFire*ID
		// fields, so unless other code sets them, each piece gets the int default 0 as its second
		// argument.
		armorFireChest = new FireSuit(FireArmorMaterial, armorFireChestID, 1).func_77655_b("FireChest");
		armorFireLegs = new FireSuit(FireArmorMaterial, armorFireLegsID, 2).func_77655_b("FireLegs");
		armorFireBoots = new FireSuit(FireArmorMaterial, armorFireBootsID, 3).func_77655_b("FireBoots");

		// top_hat uses the Useless material with 1 and 0 as its other arguments, and it gets no
		// tab.
		top_hat = new ArmorNB(Useless, 1, 0).func_77655_b("top_hat");
		// Registration starts here. Each registry name is the string from func_77658_a for items,
		// or func_149739_a for blocks, with the first five characters removed. substring(5) throws
		// StringIndexOutOfBoundsException on a shorter string, which would abort preInIt. Some
		// calls pass a literal instead, and itemGrenade and itemMiniNuke pass the untrimmed
		// string. These calls need the objects built above, so they must stay after the
		// construction code.
		GameRegistry.registerItem(itemStimpak, itemStimpak.func_77658_a().substring(5));
		// LanguageHandler_en.languageRegisters runs here. By this point every object above has
		// been built, though most registrations are still to come.
		LanguageHandler_en.languageRegisters();
		GameRegistry.registerItem(itemFlame, itemFlame.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBleach, itemBleach.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDuctTape, itemDuctTape.func_77658_a().substring(5));
		// The three discs are registered one after another with trimmed names, like the plain
		// items.
		GameRegistry.registerItem(record_cd1, record_cd1.func_77658_a().substring(5));
		GameRegistry.registerItem(record_cd2, record_cd2.func_77658_a().substring(5));
		GameRegistry.registerItem(record_cd3, record_cd3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCan, itemCan.func_77658_a().substring(5));
		GameRegistry.registerItem(foodDoughnut, foodDoughnut.func_77658_a().substring(5));
		GameRegistry.registerItem(foodApplePie, foodApplePie.func_77658_a().substring(5));
		GameRegistry.registerItem(foodCheeseBread, foodCheeseBread.func_77658_a().substring(5));
		GameRegistry.registerItem(foodPizza, foodPizza.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMug, itemMug.func_77658_a().substring(5));
		GameRegistry.registerItem(drinkWaterMug, drinkWaterMug.func_77658_a().substring(5));
		GameRegistry.registerItem(drinkTeaMug, drinkTeaMug.func_77658_a().substring(5));
		GameRegistry.registerItem(drinkCoffeeMug, drinkCoffeeMug.func_77658_a().substring(5));
		GameRegistry.registerItem(drinkCoke, drinkCoke.func_77658_a().substring(5));
		GameRegistry.registerItem(drinkMtDew,drinkMtDew.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCoke,itemCoke.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMtDew, itemMtDew.func_77658_a().substring(5));
		GameRegistry.registerItem(foodPickle, foodPickle.func_77658_a().substring(5));
		GameRegistry.registerItem(foodWaffle, foodWaffle.func_77658_a().substring(5));
		GameRegistry.registerItem(foodBurrito, foodBurrito.func_77658_a().substring(5));
		GameRegistry.registerItem(foodIcecream, foodIcecream.func_77658_a().substring(5));
		GameRegistry.registerItem(foodCheese, foodCheese.func_77658_a().substring(5));
		GameRegistry.registerItem(foodChocolateBar, foodChocolateBar.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCleaner, itemCleaner.func_77658_a().substring(5));
		GameRegistry.registerItem(drinkAandW, drinkAandW.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAandW, itemAandW.func_77658_a().substring(5));
		GameRegistry.registerItem(foodCone, foodCone.func_77658_a().substring(5));
		GameRegistry.registerItem(foodTaco, foodTaco.func_77658_a().substring(5));
		GameRegistry.registerItem(itemIronRod, itemIronRod.func_77658_a().substring(5));
		// registerBlock with just a block and a name wraps the block in Forge's default ItemBlock.
		// So these blocks get an item form without a custom class.
		GameRegistry.registerBlock(blockTextless, blockTextless.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockNifty, blockNifty.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockMud, blockMud.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockMudHard,blockMudHard.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockMudBrick,blockMudBrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCheckeredBlack,blockCheckeredBlack.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCheckeredBlue,blockCheckeredBlue.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCheckeredLBlue,blockCheckeredLBlue.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCheckeredGreen,blockCheckeredGreen.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCheckeredOrange,blockCheckeredOrange.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCheckeredPurple,blockCheckeredPurple.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCheckeredRed,blockCheckeredRed.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCheckeredYellow,blockCheckeredYellow.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCheckeredPink,blockCheckeredPink.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCheckeredBrown,blockCheckeredBrown.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCheckeredLime,blockCheckeredLime.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockOldWood,blockOldWood.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockGrate,blockGrate.func_149739_a().substring(5));
		// This overload takes an ItemBlock class and hands the trailing arguments to its
		// constructor: the single slab, the double slab, and false or true for which one is being
		// registered. The two calls differ only in the registered block, its name and that flag.
		GameRegistry.registerBlock(blockOldWoodSlab, ItemBlockOldWoodSlab.class, blockOldWoodSlab.func_149739_a().substring(5), blockOldWoodSlab, blockOldWoodDouble_Slab, false);
		GameRegistry.registerBlock(blockOldWoodDouble_Slab, ItemBlockOldWoodSlab.class, blockOldWoodDouble_Slab.func_149739_a().substring(5), blockOldWoodSlab, blockOldWoodDouble_Slab, true);
		GameRegistry.registerBlock(blockOldWoodStairs, blockOldWoodStairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSpikes, blockSpikes.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockLunarDetector, blockLunarDetector.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTV, blockTV.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockLightbulbOn, blockLightbulbOn.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockHardStone, blockHardStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCrate, blockCrate.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBarrel, blockBarrel.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockWhiteSmoker, blockWhiteSmoker.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlackSmoker, blockBlackSmoker.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockFallPad,blockFallPad.func_149739_a().substring(5));
		// itemElCircuit is registered among the block registrations. Its name still has to differ
		// from every other name this mod registers.
		GameRegistry.registerItem(itemElCircuit, itemElCircuit.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockIronLadder,blockIronLadder.func_149739_a().substring(5));
		GameRegistry.registerItem(itemIFR, itemIFR.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockIScaffold, blockIScaffold.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockWScaffold, blockWScaffold.func_149739_a().substring(5));

		GameRegistry.registerBlock(plantJL, plantJL.func_149739_a().substring(5));
		GameRegistry.registerBlock(plantPC, plantPC.func_149739_a().substring(5));
		GameRegistry.registerBlock(plantBC, plantBC.func_149739_a().substring(5));
		GameRegistry.registerBlock(plantOC, plantOC.func_149739_a().substring(5));
		GameRegistry.registerBlock(plantYC, plantYC.func_149739_a().substring(5));

		GameRegistry.registerItem(drinkCokeBottle, drinkCokeBottle.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCokeBottle, itemCokeBottle.func_77658_a().substring(5));
		GameRegistry.registerBlock(plantP, plantP.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockGrassPath,blockGrassPath.func_149739_a().substring(5));

		GameRegistry.registerItem(drinkSarsaparillaBottle, drinkSarsaparillaBottle.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSarsaparillaBottle, itemSarsaparillaBottle.func_77658_a().substring(5));
		GameRegistry.registerItem(drinkCherryBottle, drinkCherryBottle.func_77658_a().substring(5));

		GameRegistry.registerBlock(oreSilicon,oreSilicon.func_149739_a().substring(5));
		GameRegistry.registerItem(itemSilicon, itemSilicon.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAluminumIngot, itemAluminumIngot.func_77658_a().substring(5));
		GameRegistry.registerBlock(oreAluminum, oreAluminum.func_149739_a().substring(5));
		GameRegistry.registerBlock(oreCopper, oreCopper.func_149739_a().substring(5));
		GameRegistry.registerItem(itemCopperIngot, itemCopperIngot.func_77658_a().substring(5));
		GameRegistry.registerBlock(oreTin, oreTin.func_149739_a().substring(5));
		GameRegistry.registerItem(itemTinIngot, itemTinIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSulfur, itemSulfur.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCSM, itemCSM.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockSnowBrick,blockSnowBrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockStoneBrick,blockStoneBrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockLongBrick,blockLongBrick.func_149739_a().substring(5));
		GameRegistry.registerItem(itemHammer, itemHammer.func_77658_a().substring(5));
		GameRegistry.registerItem(itemIronPlate, itemIronPlate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMatch, itemMatch.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCopperPlate, itemCopperPlate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTinPlate, itemTinPlate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAluminumPlate, itemAluminumPlate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCopperWire, itemCopperWire.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLighter, itemLighter.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockStonePol,blockStonePol.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockConcrete,blockConcrete.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockMagma,blockMagma.func_149739_a().substring(5));

		GameRegistry.registerBlock(oreUranium,oreUranium.func_149739_a().substring(5));
		GameRegistry.registerItem(itemUranium, itemUranium.func_77658_a().substring(5));
		//Trees
		GameRegistry.registerBlock(blockSaplings, ItemNSaplings.class, blockSaplings.func_149739_a().substring(5));	
		GameRegistry.registerBlock(blockSaplings2, ItemNSaplings2.class, blockSaplings2.func_149739_a().substring(5));	
		GameRegistry.registerBlock(blockLeaves, ItemNLeaves.class, blockLeaves.func_149739_a().substring(5));	
		GameRegistry.registerBlock(blockLeaves2, ItemNLeaves2.class, blockLeaves2.func_149739_a().substring(5));	
		GameRegistry.registerBlock(blockLogs, ItemNLogs.class, blockLogs.func_149739_a().substring(5));
		GameRegistry.registerBlock(RockBlocks2, ItemBlockRock2.class, RockBlocks2.func_149739_a().substring(5));	
		GameRegistry.registerItem(drinkQuantumBottle, drinkQuantumBottle.func_77658_a().substring(5));
		GameRegistry.registerItem(itemQuantumBottle, itemQuantumBottle.func_77658_a().substring(5));	
		GameRegistry.registerItem(itemXP, itemXP.func_77658_a().substring(5));
		GameRegistry.registerItem(drinkQuartzBottle, drinkQuartzBottle.func_77658_a().substring(5));
		GameRegistry.registerItem(itemQuartzBottle, itemQuartzBottle.func_77658_a().substring(5));	
		GameRegistry.registerItem(itemCherryBottle, itemCherryBottle.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLauncher, itemLauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFLauncher, itemFLauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemALauncher, itemALauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemELauncher, itemELauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSbLauncher, itemSbLauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemT2ALauncher, itemT2ALauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGLauncher, itemGLauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMNLauncher, itemMNLauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemT2Launcher, itemT2Launcher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemT2SbLauncher, itemT2SbLauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemT2ELauncher, itemT2ELauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemELLauncher, itemELLauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWLauncher, itemWLauncher.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLLauncher, itemLLauncher.func_77658_a().substring(5));

		/** Fire Suit */
		GameRegistry.registerItem(armorFireHelm, "FireHelm");
		// The fire-suit pieces and top_hat are registered under literals equal to the strings
		// passed to func_77655_b when they were built.
		GameRegistry.registerItem(armorFireChest, "FireChest");
		GameRegistry.registerItem(armorFireLegs, "FireLegs");
		GameRegistry.registerItem(armorFireBoots, "FireBoots");
		GameRegistry.registerItem(top_hat, "top_hat");

		// plasticChest was the first object built but is registered only here. Nothing else in
		// preInIt reads it.
		GameRegistry.registerBlock(plasticChest, plasticChest.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockMonsterAway, blockMonsterAway.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockGround, blockGround.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockGroundUnder, blockGroundUnder.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockGroundSnow, blockGroundSnow.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockGroundWater, blockGroundWater.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockDeco, blockDeco.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlack, blockBlack.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlue, blockBlue.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockLBlue, blockLBlue.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockGreen, blockGreen.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockOrange, blockOrange.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockPurple, blockPurple.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockRed, blockRed.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockYellow, blockYellow.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockWhite, blockWhite.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBrown, blockBrown.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockPink, blockPink.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockGray, blockGray.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockLime, blockLime.func_149739_a().substring(5));
		GameRegistry.registerBlock(oreSulfur,oreSulfur.func_149739_a().substring(5));
		GameRegistry.registerItem(itemCircuit, itemCircuit.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAdCircuit, itemAdCircuit.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPlastic, itemPlastic.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGB, itemGB.func_77658_a().substring(5));
		GameRegistry.registerItem(drinkPepsi, drinkPepsi.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPepsi, itemPepsi.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockCopper, blockCopper.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTin, blockTin.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockAluminum, blockAluminum.func_149739_a().substring(5));
		GameRegistry.registerItem(gemRuby, gemRuby.func_77658_a().substring(5));
		GameRegistry.registerBlock(oreRuby, oreRuby.func_149739_a().substring(5));
		GameRegistry.registerItem(itemGravlev, itemGravlev.func_77658_a().substring(5));

		GameRegistry.registerBlock(blockRuby, blockRuby.func_149739_a().substring(5));
		GameRegistry.registerItem(itemAirHorn, itemAirHorn.func_77658_a().substring(5));

		// blockJumpPad was built without a name call, so it is registered under the literal
		// "JumpPad" rather than a trimmed name.
		GameRegistry.registerBlock(blockJumpPad, "JumpPad");
		// LampBlocks and PolyesterBlocks use the overload that takes an ItemBlock class. load's
		// seven lamp recipes produce metadata 0 through 6 of LampBlocks.
		GameRegistry.registerBlock(LampBlocks, ItemBlockLamp.class, LampBlocks.func_149739_a().substring(5));
		GameRegistry.registerBlock(PolyesterBlocks, ItemBlockPolyester.class, PolyesterBlocks.func_149739_a().substring(5));
		// The chainsaw and drill use literals equal to the strings passed to func_77655_b, so
		// their registry names match their name strings.
		GameRegistry.registerItem(toolChainsaw, "Chainsaw");
		GameRegistry.registerItem(toolDrill, "Drill");
		GameRegistry.registerItem(itemBrokenDrill, itemBrokenDrill.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRubberResin, itemRubberResin.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFlatShovel, itemFlatShovel.func_77658_a().substring(5));

		GameRegistry.registerBlock(RoofBlocks, ItemBlockRoof.class, RoofBlocks.func_149739_a().substring(5));
		GameRegistry.registerBlock(GlassBlocks, ItemBlockGlassBlocks.class, GlassBlocks.func_149739_a().substring(5));
		GameRegistry.registerBlock(RockBlocks, ItemBlockRock.class, RockBlocks.func_149739_a().substring(5));
		GameRegistry.registerBlock(ConcreteBlocks, ItemBlockConcrete.class, ConcreteBlocks.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockComputer, blockComputer.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTelevision, blockTelevision.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockUranium, blockUranium.func_149739_a().substring(5));

		// The idle and active forms are registered as separate blocks, so each has its own
		// registry name and its own default ItemBlock.
		GameRegistry.registerBlock(blockIngotMasherIdle, "IngotMasherIdle");
		GameRegistry.registerBlock(blockIngotMasherActive, "IngotMasherActive");
		GameRegistry.registerBlock(blockIronFurnaceIdle, "IronFurnaceIdle");
		GameRegistry.registerBlock(blockIronFurnaceActive, "IronFurnaceActive");
		GameRegistry.registerBlock(blockNiftyChest, blockNiftyChest.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockComputerChair, "ComputerChair");
		GameRegistry.registerBlock(blockBarrier, "Barrier");

		GameRegistry.registerBlock(blockRichGravel, blockRichGravel.func_149739_a().substring(5));
		GameRegistry.registerItem(itemGoldPan, itemGoldPan.func_77658_a().substring(5));
		// blockIronBar's literal matches its name string "BlockIronBarBlock".
		GameRegistry.registerBlock(blockIronBar, "BlockIronBarBlock");
		GameRegistry.registerBlock(blockFancyDoor, "Fancy Door");
		GameRegistry.registerItem(itemFancyDoor, "Fancy Door Item");
		GameRegistry.registerBlock(blockFactoryDoor, "Factory Door");
		GameRegistry.registerItem(itemFactoryDoor, "Factory Door Item");
		// The literal "Light" is the registry name for blockTerminal, whose name string is
		// "Terminal".
		GameRegistry.registerBlock(blockTerminal, "Light");
		GameRegistry.registerBlock(blockFlamingo, "Flamingo");
		GameRegistry.registerBlock(blockMantle, "Mantle");
		GameRegistry.registerBlock(blockRadio, "Radio");
		// itemGrenade and itemMiniNuke are registered with the full func_77658_a string, with no
		// substring(5) applied.
		GameRegistry.registerItem(itemGrenade, itemGrenade.func_77658_a());
		GameRegistry.registerItem(itemMiniNuke, itemMiniNuke.func_77658_a());
		
		// FML records registry names in world saves to map stored blocks and items back to
		// objects. Changing a literal here, or a string a trimmed name comes from, leaves saved
		// entries without a match.
		GameRegistry.registerBlock(blockVendingMachine, "VendingMachine");
		GameRegistry.registerBlock(blockCokeMachine, "CokeMachine");
		GameRegistry.registerBlock(blockPepsiMachine, "PepsiMachine");
		GameRegistry.registerBlock(blockCamera, "Camera");
		GameRegistry.registerBlock(blockWire, "Wire");
		GameRegistry.registerBlock(blockRadSign, "RadSign");
		GameRegistry.registerBlock(blockBillboard, "Billboard");
		GameRegistry.registerBlock(blockWasteBarrel, "WasteBarrel");
		GameRegistry.registerBlock(blockHwy1Sign, "Hwy1Sign");
		GameRegistry.registerBlock(blockHwy2Sign, "Hwy2Sign");
		GameRegistry.registerBlock(blockHwy3Sign, "Hwy3Sign");
		GameRegistry.registerBlock(blockHwy4Sign, "Hwy4Sign");
		GameRegistry.registerBlock(blockHwy5Sign, "Hwy5Sign");
		GameRegistry.registerBlock(blockDNESign, "DNESign");
		GameRegistry.registerBlock(blockWasteBarrel2, "WasteBarrel2");
		GameRegistry.registerBlock(blockOilBarrel, "OilBarrel");
		GameRegistry.registerBlock(blockDrinkDispencer, "DrinkDispencer");
		GameRegistry.registerBlock(blockShelterSign, "ShelterSign");
		GameRegistry.registerBlock(blockPoster, "Poster");
		GameRegistry.registerBlock(blockVegasSign, "VegasSign");
		// registerModEntity takes the class, a name, a mod-local id, the mod object, the tracking
		// range, the update frequency and whether velocity updates are sent. The ids 4 to 8 here
		// and 1 for EntityMountableBlock are distinct within this mod, as FML requires. Grenade,
		// MiniNuke, Flame, Laser and Civilian use tracking range 80.
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade",
				4, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMiniNuke.class, "MiniNuke",
				5, this, 80, 4, true);
		EntityRegistry.registerModEntity(EntityFlame.class, "Flame",
				6, this, 80, 5, true);
		EntityRegistry.registerModEntity(EntityLaser.class, "Laser",
				7, this, 80, 4, true);
		EntityRegistry.registerModEntity(EntityCivilian.class, "Civilian", 8, this, 80, 3, true);
		// EntityMountableBlock uses id 1, tracking range 400, update frequency 5 and no velocity
		// updates. Its name carries a "NiftyBlocks:" prefix, unlike the other five entities.
		EntityRegistry.registerModEntity(EntityMountableBlock.class, "NiftyBlocks:EntityMountableBlock", 1, this, 400, 5, false);
		GameRegistry.registerBlock(blockGameCube, "GameCube");
		GameRegistry.registerBlock(blockFlagCanada, "FlagCanada");
		GameRegistry.registerBlock(blockFlagUSA, "FlagUSA");
		GameRegistry.registerBlock(blockFlagEng, "FlagEng");
		GameRegistry.registerBlock(blockFlagUJ, "FlagUnionJack");
		GameRegistry.registerBlock(blockFlagChina, "FlagChina");
		GameRegistry.registerBlock(blockFlagJapan, "FlagJapan");
		GameRegistry.registerBlock(blockFlagFrance, "FlagFrance");
		// The tile entity string is the id stored with each saved tile entity. Renaming
		// "IngotMasher" or "IronFurnace" stops existing ones from loading back into these classes.
		GameRegistry.registerTileEntity(TileEntityIngotMasher.class, "IngotMasher");
		GameRegistry.registerTileEntity(TileEntityIronFurnace.class, "IronFurnace");
		// The GUI handler is bound to this mod instance, so GUI requests for this mod reach
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// registerRenderThings goes to ClientProxy or CommonProxy depending on the side. PreLoad
		// handles the same pre-initialization event and calls it too.
		proxy.registerRenderThings();
		/** Capes */
		proxy.niftycapes();
		// The NFluids, NOres and NTileEntitys helpers run after the main registrations, with
		// fluids before buckets, and before the world generator is registered.
		NFluids.registerFluids();
		NFluids.registerBuckets();
		NOres.registerOres();
		NTileEntitys.registerTileEntities();
		// The second argument is the Forge generation weight, and generators with lower weights
		// run first. 0 matters only relative to the weights of other registered generators.
		GameRegistry.registerWorldGenerator(new NiftyBlocksWorldGen(), 0);
		// seaLevel is set as the last step, so it reads 0 until preInIt finishes.
		seaLevel = 64;
	}

	/** Registers the renderers */

	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		// A second handler for the pre-initialization event. It also calls registerRenderThings,
		// so the proxy's render setup is reached from both this method and preInIt.
		proxy.registerRenderThings();

	}

	/** The mod's creative tab */
	public static CreativeTabs tabnifty = new CreativeTabs("tabnifty")
	{
		// The tab is built during class initialization, while blockNifty is still null. This
		// method reads the field only when it is called, so it returns blockNifty's item only once
		// preInIt has assigned it.
		@Override
		public Item func_78016_d()
		{
			return Item.func_150898_a(NiftyBlocks.blockNifty);
		}
	};

	/** Shared random number generator */
	public static Random random = new Random();
	/**
	 * Public and static so other classes can read it. It holds 0 until preInIt's last line sets it
	 * to 64.
	 */
	public static int seaLevel;

	/** Smelting and crafting recipes */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Smelt Blocks
		// This runs in the init phase, after preInIt has assigned every field these recipes read.
		// Built any earlier, the recipes would receive null blocks and items. Each smelt yields
		// one output and 0.1 experience.
		GameRegistry.addSmelting(blockMud, new ItemStack(blockMudHard), 0.1F);
		// field_151117_aB smelts into foodCheese. The same item is also the first ingredient of
		// foodWaffle below, so both routes draw on it.
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(foodCheese), 0.1F);
		GameRegistry.addSmelting(oreAluminum, new ItemStack(itemAluminumIngot), 0.1F);
		GameRegistry.addSmelting(oreCopper, new ItemStack(itemCopperIngot), 0.1F);
		GameRegistry.addSmelting(oreTin, new ItemStack(itemTinIngot), 0.1F);
		// Smelting itemCSM is the only source of itemPlastic in load. Every plastic-based recipe
		// therefore traces back to itemSulfur.
		GameRegistry.addSmelting(itemCSM, new ItemStack(itemPlastic), 0.1F);

		//Food
		GameRegistry.addRecipe(new ItemStack(foodCone), new Object[]{"   ", "WWW", " W ", 'W', foodWaffle});

		// The cone recipe above has three rows with a blank top row. Shaped patterns keep their
		// spaces as slots that must be empty, so it fits only a full 3x3 grid and uses four
		// foodWaffle per cone. Here, one field_150346_d and one field_151131_as give one blockMud.
		GameRegistry.addShapelessRecipe(new ItemStack(blockMud), new Object[] { Blocks.field_150346_d, Items.field_151131_as });
		// foodApplePie is shapeless, from one each of field_151102_aT, field_151110_aK and
		// field_151034_e. field_151102_aT also goes into the coffee and the doughnut.
		GameRegistry.addShapelessRecipe(new ItemStack(foodApplePie), new Object[] { Items.field_151102_aT, Items.field_151110_aK, Items.field_151034_e });
		// foodCheeseBread combines one foodCheese, smelted from field_151117_aB, with one
		// field_151025_P.
		GameRegistry.addShapelessRecipe(new ItemStack(foodCheeseBread),
				new Object[] { foodCheese, Items.field_151025_P });

		//Drinks
		GameRegistry.addShapelessRecipe(new ItemStack(drinkCoffeeMug), new Object[] { drinkWaterMug, Items.field_151102_aT,new ItemStack(Items.field_151100_aR,1,3) });
		// drinkCoffeeMug above adds a field_151100_aR stack at metadata 3 and a field_151102_aT to
		// the water mug. The tea takes only one field_150362_t.
		GameRegistry.addShapelessRecipe(new ItemStack(drinkTeaMug), new Object[] { drinkWaterMug, Blocks.field_150362_t });

		//Food
		GameRegistry.addShapelessRecipe(new ItemStack(foodIcecream), new Object[] { foodCone, Items.field_151126_ay });
		// The waffle is shapeless, from one field_151117_aB and one field_151110_aK. Four waffles
		// then make a cone.
		GameRegistry.addShapelessRecipe(new ItemStack(foodWaffle), new Object[] { Items.field_151117_aB, Items.field_151110_aK});
		// This is the only recipe that consumes itemMug. The chain runs mug, water mug, then
		// coffee or tea.
		GameRegistry.addShapelessRecipe(new ItemStack(drinkWaterMug), new Object[] { Items.field_151131_as, itemMug });
		// The doughnut needs a field_151100_aR stack at metadata 9 along with field_151102_aT and
		// field_151025_P.
		GameRegistry.addShapelessRecipe(new ItemStack(foodDoughnut), new Object[] { Items.field_151102_aT, Items.field_151025_P, new ItemStack(Items.field_151100_aR,1,9) });
		
		// Four blockMudHard, shapeless, give one blockMudBrick, so each brick costs four blockMud
		// smelted once each.
		GameRegistry.addShapelessRecipe(new ItemStack(blockMudBrick), new Object[] { blockMudHard, blockMudHard, blockMudHard, blockMudHard });

		// One field_151044_h and one itemSulfur give one itemCSM, which smelting then turns into
		// one itemPlastic.
		GameRegistry.addShapelessRecipe(new ItemStack(itemCSM), new Object[] { Items.field_151044_h, itemSulfur });

		// Each circuit consumes two itemCopperWire, a quarter of the eight wire that one copper
		// ingot yields.
		GameRegistry.addShapelessRecipe(new ItemStack(itemCircuit), new Object[] { itemSilicon, itemPlastic, itemCopperWire, itemCopperWire });
		// Shaped 3x3: R in the top centre, P T P across the middle, C in the bottom centre. The
		// four corners must stay empty.
		GameRegistry.addRecipe(new ItemStack(blockMonsterAway), new Object[]{" R ", "PTP", " C ", 'P', itemPlastic, 'T', Blocks.field_150478_aa, 'C', itemCircuit, 'R', Items.field_151078_bh});
		// A one-row pattern two slots wide, so it fits any grid with two free slots side by side.
		GameRegistry.addRecipe(new ItemStack(blockLongBrick), new Object[]{ "BB",'B', Blocks.field_150336_V});
		// A 2x2 of field_150417_aV gives one blockStoneBrick. The 2x2 pattern also fits the
		// player's small grid.
		GameRegistry.addRecipe(new ItemStack(blockStoneBrick), new Object[]{ "SS","SS",'S', Blocks.field_150417_aV});

		//Tools and weapons
		GameRegistry.addRecipe(new ItemStack(itemIronRod),
				new Object[] { "I", "I", 'I', Items.field_151042_j });

		// Four itemAluminumIngot in the corners, four itemAdCircuit on the edges, and
		// field_151156_bN in the centre.
		GameRegistry.addRecipe(new ItemStack(itemGravlev), new Object[] { "ACA", "CSC", "ACA", 'A', itemAluminumIngot, 'S', Items.field_151156_bN, 'C',itemAdCircuit, 'R', Items.field_151078_bh});
		// One itemAdCircuit needs one itemCircuit, one field_151045_i and four field_151137_ax.
		GameRegistry.addShapelessRecipe(new ItemStack(itemAdCircuit), new Object[] {Items.field_151045_i,itemCircuit,Items.field_151137_ax,Items.field_151137_ax,Items.field_151137_ax,Items.field_151137_ax});

		// Three itemIronRod run from the top right to the bottom left, with two field_151007_F
		// down the right column.
		GameRegistry.addRecipe(new ItemStack(itemIFR),
				new Object[] { "  I", " IS", "I S", 'I', itemIronRod, 'S',
					Items.field_151007_F });
		// The mirror of the layout above, with the rods running from the top left.
		GameRegistry.addRecipe(new ItemStack(itemIFR),
				new Object[] { "I  ", "SI ", "S I", 'I', itemIronRod, 'S',
					Items.field_151007_F });
		//Blocks
		GameRegistry.addRecipe(new ItemStack(blockCheckeredBlack),
				new Object[] { "CW", "WC", 'W', blockWhite, 'C',
					blockBlack });
		// Each "CW","WC" pattern puts the colour block on one diagonal and blockWhite on the
		// other, two of each, for one checkered block.
		GameRegistry.addRecipe(new ItemStack(blockCheckeredBlue),
				new Object[] { "CW", "WC", 'W', blockWhite, 'C',
					blockBlue });
		GameRegistry.addRecipe(new ItemStack(blockCheckeredGreen),
				new Object[] { "CW", "WC", 'W', blockWhite, 'C',
					blockGreen });
		GameRegistry.addRecipe(new ItemStack(blockCheckeredOrange),
				new Object[] { "CW", "WC", 'W', blockWhite, 'C',
					blockOrange });
		GameRegistry.addRecipe(new ItemStack(blockCheckeredPurple),
				new Object[] { "CW", "WC", 'W', blockWhite, 'C',
					blockPurple });
		GameRegistry.addRecipe(new ItemStack(blockCheckeredRed),
				new Object[] { "CW", "WC", 'W', blockWhite, 'C',
					blockRed });
		GameRegistry.addRecipe(new ItemStack(blockCheckeredYellow),
				new Object[] { "CW", "WC", 'W', blockWhite, 'C',
					blockYellow });
		GameRegistry.addRecipe(new ItemStack(blockCheckeredPink),
				new Object[] { "CW", "WC", 'W', blockWhite, 'C',
					blockPink });
		GameRegistry.addRecipe(new ItemStack(blockCheckeredBrown),
				new Object[] { "CW", "WC", 'W', blockWhite, 'C',
					blockBrown });
		GameRegistry.addRecipe(new ItemStack(blockCheckeredLime),
				new Object[] { "CW", "WC", 'W', blockWhite, 'C',
					blockLime });
		GameRegistry.addRecipe(new ItemStack(blockCheckeredLBlue),
				new Object[] { "CW", "WC", 'W', blockWhite, 'C',
					blockLBlue });
		/* Colored blocks from dye */
		GameRegistry.addRecipe(new ItemStack(blockBlack),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,0)} );
		// Each colour block takes four field_151100_aR stacks of one metadata value in a 2x2
		// square, and the metadata differs between colours.
		GameRegistry.addRecipe(new ItemStack(blockLBlue),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,12)} );
		GameRegistry.addRecipe(new ItemStack(blockBlue),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,4)} );
		GameRegistry.addRecipe(new ItemStack(blockGreen),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,2)} );
		GameRegistry.addRecipe(new ItemStack(blockOrange),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,14)} );
		GameRegistry.addRecipe(new ItemStack(blockPurple),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,5)} );
		GameRegistry.addRecipe(new ItemStack(blockRed),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,1)} );
		GameRegistry.addRecipe(new ItemStack(blockYellow),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,11)} );

		GameRegistry.addRecipe(new ItemStack(blockWhite),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,15)} );
		GameRegistry.addRecipe(new ItemStack(blockGray),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,8)} );
		GameRegistry.addRecipe(new ItemStack(blockPink),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,9)} );
		GameRegistry.addRecipe(new ItemStack(blockBrown),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,3)} );
		GameRegistry.addRecipe(new ItemStack(blockLime),
				new Object[] { "CC", "CC", 'C', new ItemStack(Items.field_151100_aR,1,10)} );

		// A full 3x3 of one ingot, gem or itemUranium gives one storage block.
		GameRegistry.addRecipe(new ItemStack(blockAluminum), new Object[] { "III", "III", "III", 'I', itemAluminumIngot });
		GameRegistry.addRecipe(new ItemStack(blockUranium), new Object[] { "III", "III", "III", 'I', itemUranium });
		GameRegistry.addRecipe(new ItemStack(blockCopper), new Object[] { "III", "III", "III", 'I', itemCopperIngot });
		GameRegistry.addRecipe(new ItemStack(blockTin), new Object[] { "III", "III", "III", 'I', itemTinIngot });
		GameRegistry.addRecipe(new ItemStack(blockRuby), new Object[] { "III", "III", "III", 'I', gemRuby});
		GameRegistry.addRecipe(new ItemStack(blockIScaffold), new Object[] { "ISI", "S S", "ISI", 'I', Items.field_151042_j,'S', itemIronRod});
		GameRegistry.addRecipe(new ItemStack(blockWScaffold), new Object[] { "ISI", "S S", "ISI", 'I', Blocks.field_150344_f,'S', Items.field_151055_y});
		// One storage block crafted alone gives nine back, so the copper, tin, aluminum and ruby
		// round trips lose nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(itemAluminumIngot, 9), new Object[] { blockAluminum });
		GameRegistry.addShapelessRecipe(new ItemStack(itemCopperIngot, 9), new Object[] { blockCopper });
		GameRegistry.addShapelessRecipe(new ItemStack(itemTinIngot, 9), new Object[] { blockTin });
		GameRegistry.addShapelessRecipe(new ItemStack(gemRuby, 9), new Object[] {blockRuby });
		//Items
		// As with the hammer, the pan comes back one use more worn, so it matches at any damage.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, 2),new Object[] { blockRichGravel, new ItemStack(itemGoldPan, 1, 32767) });
		// Four field_150325_L stacks at metadata 6 form the body, with one field_151055_y below
		// the centre. This layout has the head at the top left.
		GameRegistry.addRecipe(new ItemStack(blockFlamingo),
				new Object[] { "P  ", "PPP", " S ", 'P',
					new ItemStack(Blocks.field_150325_L, 1, 6), 'S',
					Items.field_151055_y });
		// The mirrored flamingo layout, with the head at the top right.
		GameRegistry.addRecipe(new ItemStack(blockFlamingo),
				new Object[] { "  P", "PPP", " S ", 'P',
					new ItemStack(Blocks.field_150325_L, 1, 6), 'S',
					Items.field_151055_y });
		// 3x3: two field_151042_j and one field_150456_au on top, two field_151137_ax around one
		// field_151123_aH in the middle, and two field_150347_e around one field_150331_J at the
		// bottom.
		GameRegistry.addRecipe(new ItemStack(blockJumpPad),
				new Object[] { "IQI", "RSR", "CPC", 'P', Blocks.field_150331_J,'S', Items.field_151123_aH, 'R',
					Items.field_151137_ax, 'C', Blocks.field_150347_e, 'Q', Blocks.field_150456_au, 'I', Items.field_151042_j});
		// Seven itemIronRod in an H shape, at two field_151042_j per rod, so one ladder costs
		// fourteen field_151042_j.
		GameRegistry.addRecipe(new ItemStack(blockIronLadder),new Object[] { "I I", "III", "I I", 'I', itemIronRod });

		/* Some of my recipes */
		GameRegistry.addShapelessRecipe(new ItemStack(itemGrenade), Items.field_151042_j, Items.field_151016_H,Blocks.field_150479_bC, new ItemStack(Items.field_151100_aR, 1, 2));
		// One field_151042_j to the left of the hammer gives four itemIronPlate. The hammer at
		// damage 32767 matches a hammer at any damage.
		GameRegistry.addRecipe(new ItemStack(itemIronPlate,4),"IH",'I',Items.field_151042_j, 'H', new ItemStack(itemHammer,1,32767));

		// blockTextless uses the checker pattern, with blockBlack and blockPurple in place of
		// white and a colour.
		GameRegistry.addRecipe(new ItemStack(blockTextless), new Object[] { "CW", "WC", 'W', blockBlack, 'C',blockPurple });
		// A one-column recipe: field_151145_ak above field_151055_y, so it fits the 2x2 grid.
		GameRegistry.addRecipe(new ItemStack(itemMatch), new Object[] {"C", "W", 'W', Items.field_151055_y , 'C',Items.field_151145_ak});
		// Three itemPlastic in a V across two rows.
		GameRegistry.addRecipe(new ItemStack(itemGoldPan),new Object[] { "P P", " P ", 'P', itemPlastic});
		// Two field_151042_j and one field_150331_J on the top row, and the rod at the right of
		// the second row. The pattern is three wide, so it needs a 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(itemLauncher),new Object[]{"PPI","  R",'P',Items.field_151042_j,'R',itemIronRod,'I',Blocks.field_150331_J});
		// Adding one field_151126_ay to the base launcher gives the snowball variant. The egg and
		// arrow variants below follow the same pattern with their own items.
		GameRegistry.addShapelessRecipe(new ItemStack(itemSbLauncher), new Object[] {Items.field_151126_ay,itemLauncher});
		GameRegistry.addShapelessRecipe(new ItemStack(itemELauncher), new Object[] {Items.field_151110_aK,itemLauncher});
		GameRegistry.addShapelessRecipe(new ItemStack(itemALauncher), new Object[] {Items.field_151032_g,itemLauncher});
		// One itemGrenade, one base launcher and a field_151100_aR stack at metadata 2 give
		// itemGLauncher.
		GameRegistry.addShapelessRecipe(new ItemStack(itemGLauncher),new Object[] {itemGrenade, itemLauncher, new ItemStack(Items.field_151100_aR, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(itemGLauncher),new Object[] {itemGrenade, itemLauncher, new ItemStack(Items.field_151100_aR, 1, 2)});
		// itemMNLauncher uses one itemMiniNuke in place of the grenade, so it inherits the
		// nine-itemUranium cost of the nuke.
		GameRegistry.addShapelessRecipe(new ItemStack(itemMNLauncher),new Object[] {itemMiniNuke, itemLauncher, new ItemStack(Items.field_151100_aR, 1, 2)});
		// The pattern is three wide with spaces on both sides, so it fits only a 3x3 grid, with
		// the field_151042_j above the field_151055_y in the middle column.
		GameRegistry.addRecipe(new ItemStack(itemHammer),new Object[]{" I ", " S ", 'I', Items.field_151042_j, 'S', Items.field_151055_y });
		// Nine field_150411_aY in a full grid give one blockIronBar.
		GameRegistry.addRecipe(new ItemStack(blockIronBar),"III","III","III",'I',Blocks.field_150411_aY);
		// Four field_150364_r in the outer columns and two field_151055_y in the middle column,
		// over two rows of a 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(blockBarrier), new Object[] {"ISI","ISI", 'I', Blocks.field_150364_r, 'S',Items.field_151055_y});
		// Four field_150433_aE in a 2x2 give one blockSnowBrick.
		GameRegistry.addRecipe(new ItemStack(blockSnowBrick), new Object[]{"II","II",'I', Blocks.field_150433_aE});
		// The output metadata does not follow the plank metadata. Output 0 takes planks at 1, 1
		// takes 2, 2 takes 0, 3 takes 3, 4 takes 5 and 5 takes 4.
		GameRegistry.addRecipe(new ItemStack(LampBlocks, 1,0),new Object[]{"III","ITI","III",'I', new ItemStack(Blocks.field_150344_f, 1,1),'T',Blocks.field_150478_aa});
		GameRegistry.addRecipe(new ItemStack(LampBlocks, 1,1),new Object[]{"III","ITI","III",'I', new ItemStack(Blocks.field_150344_f, 1,2),'T',Blocks.field_150478_aa});
		GameRegistry.addRecipe(new ItemStack(LampBlocks, 1,2),new Object[]{"III","ITI","III",'I', new ItemStack(Blocks.field_150344_f, 1,0),'T',Blocks.field_150478_aa});
		GameRegistry.addRecipe(new ItemStack(LampBlocks, 1,3),new Object[]{"III","ITI","III",'I', new ItemStack(Blocks.field_150344_f, 1,3),'T',Blocks.field_150478_aa});
		GameRegistry.addRecipe(new ItemStack(LampBlocks, 1,4),new Object[]{"III","ITI","III",'I', new ItemStack(Blocks.field_150344_f, 1,5),'T',Blocks.field_150478_aa});
		GameRegistry.addRecipe(new ItemStack(LampBlocks, 1,5),new Object[]{"III","ITI","III",'I', new ItemStack(Blocks.field_150344_f, 1,4),'T',Blocks.field_150478_aa});
		// Lamp metadata 6 replaces the planks with eight itemIronPlate, which is two
		// field_151042_j once hammered.
		GameRegistry.addRecipe(new ItemStack(LampBlocks, 1,6),new Object[]{"III","ITI","III",'I', itemIronPlate,'T',Blocks.field_150478_aa});
		// Aluminum, copper and tin plates copy the iron plate recipe: one ingot beside the hammer
		// gives four plates.
		GameRegistry.addRecipe(new ItemStack(itemAluminumPlate,4),"IH",'I',itemAluminumIngot,'H', new ItemStack(itemHammer,1,32767));
		GameRegistry.addRecipe(new ItemStack(itemCopperPlate,4),"IH",'I',itemCopperIngot,'H', new ItemStack(itemHammer,1,32767));
		GameRegistry.addRecipe(new ItemStack(itemTinPlate,4),"IH",'I',itemTinIngot,'H', new ItemStack(itemHammer,1,32767));

		//Armor
		GameRegistry.addRecipe(new ItemStack(armorFireHelm),new Object[] { "III", "IGI", "ICI",
			'I', itemAluminumPlate, 'G', new ItemStack(Blocks.field_150397_co, 1, 1), 'C', itemCircuit});
		// Seven itemAluminumPlate and one itemAdCircuit. The helmet above uses seven plates, one
		// field_150397_co at metadata 1 and one itemCircuit.
		GameRegistry.addRecipe(new ItemStack(armorFireChest),new Object[] { "I I", "ICI", "III",
			'I', itemAluminumPlate, 'C', itemAdCircuit});
		// Six itemAluminumPlate with one itemCircuit at the top centre.
		GameRegistry.addRecipe(new ItemStack(armorFireLegs),new Object[] { "ICI", "I I", "I I",
			'I', itemAluminumPlate, 'C', itemCircuit});
		// Two plates and two circuits. Across the four pieces that is 22 plates (six aluminum
		// ingots, two plates spare) and five circuits counting the one inside itemAdCircuit. Those
		// circuits need ten wire, which is three copper ingots (two wire spare), plus five
		// plastic.
		GameRegistry.addRecipe(new ItemStack(armorFireBoots),new Object[] { "C C", "I I",
			'I', itemAluminumPlate, 'C', itemCircuit});
		// One itemCopperPlate beside the hammer gives two itemCopperWire, so each copper ingot
		// ends up as eight wire.
		GameRegistry.addRecipe(new ItemStack(itemCopperWire, 2),
				"IH",'I',itemCopperPlate,'H', new ItemStack(itemHammer,1,32767));
		// A 2x2 of field_151064_bs gives one blockMagma.
		GameRegistry.addRecipe(new ItemStack(blockMagma),new Object[] { "CC", "CC",
			'C', Items.field_151064_bs});
		// Five itemIronPlate around one field_150335_W and one blockUranium, with the bottom
		// corners empty.
		GameRegistry.addRecipe(new ItemStack(itemMiniNuke),new Object[] { "ITI", "IUI",
			" I ", 'I', itemIronPlate, 'T', Blocks.field_150335_W, 'U', blockUranium});
		// One itemPlastic on top and five itemTinPlate below it. Five plates need two tin ingots,
		// leaving three plates spare.
		GameRegistry.addRecipe(new ItemStack(itemAirHorn),new Object[] { " P ", "T T","TTT", 'P', itemPlastic, 'T', itemTinPlate});
	}
}
