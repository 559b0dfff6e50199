/*
 * Checks ore drops and smelting, world generation, saplings and leaves, and magma bucket filling
 * against the shared test world. JUnit builds a new instance for each test, so every test starts
 * from a Random seeded with 3 and its outcomes repeat from run to run. generateInStone fills chunk
 * 0,0 with stone, runs the registered NiftyBlocksWorldGen found by generator and collects the
 * block types in the area around it. plant and assertTree set up and check a tree at (0, 64, 0),
 * and fill posts a FillBucketEvent on a magma block for the bucket tests to read.
 */
package com.synomex.niftyblocks;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import com.synomex.niftyblocks.blocks.trees.NSapling;
import com.synomex.niftyblocks.worldgen.NiftyBlocksWorldGen;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidStack;

public class WorldTest extends LoadedModTest {
	private final Random random = new Random(3L);

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	private static Item smelted(Block block) {
		// Looks up the smelting result of one block and returns its item.
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(block)).func_77973_b();
	}

	@Test
	public void oresDropTheirItemOrThemselvesAndMetalOresSmelt() {
		Block[] ores = { NiftyBlocks.oreSilicon, NiftyBlocks.oreSulfur, NiftyBlocks.oreRuby, NiftyBlocks.oreUranium, NiftyBlocks.oreAluminum, NiftyBlocks.oreCopper, NiftyBlocks.oreTin };
		// Parallel to ores: the first four drop a separate item, and aluminum, copper and tin drop
		// their own block item.
		Item[] drops = { NiftyBlocks.itemSilicon, NiftyBlocks.itemSulfur, NiftyBlocks.gemRuby, NiftyBlocks.itemUranium, item(NiftyBlocks.oreAluminum), item(NiftyBlocks.oreCopper), item(NiftyBlocks.oreTin) };
		for (int i = 0; i < ores.length; i++) {
			// Catches a null drop item before it is compared.
			assertNotNull(drops[i]);
			// The drop is taken with metadata 0, the seeded random and a last argument of 0.
			assertSame(ores[i].func_149739_a(), drops[i], ores[i].func_149650_a(0, random, 0));
		}
		assertSame(NiftyBlocks.itemAluminumIngot, smelted(NiftyBlocks.oreAluminum));
		assertSame(NiftyBlocks.itemCopperIngot, smelted(NiftyBlocks.oreCopper));
		assertSame(NiftyBlocks.itemTinIngot, smelted(NiftyBlocks.oreTin));
	}

	private NiftyBlocksWorldGen generator() {
		// Returns the first registered generator that is a NiftyBlocksWorldGen, or fails with an
		// AssertionError when there is none.
		for (Object generator : GameRegistry.worldGenerators.keySet())
			if (generator instanceof NiftyBlocksWorldGen) return (NiftyBlocksWorldGen) generator;
		throw new AssertionError("world generator not registered");
	}

	/** Generates chunk 0,0 filled with stone up to y 63; gives the blocks found below maxY around it. */
	private Set<Block> generateInStone(int maxY) {
		// Stone fills x and z 0 to 15 for y 0 to 63, set with flag 2.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// Chunk 0,0 is generated with the shared random and null for the last two arguments.
		generator().generate(random, 0, 0, world, null, null);
		Set<Block> found = new HashSet<Block>();
		// The scan runs from -8 to 23 on x and z, eight blocks past each chunk edge, so features
		// that spill into neighbouring chunks are still counted.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < maxY; y++)
					found.add(world.func_147439_a(x, y, z));
		return found;
	}

	@Test
	public void overworldChunkGetsVeinsOfEachOreAndRichGravelInStoneOnly() {
		// Scanning below y 60 keeps anything standing on the surface out of the set; remove
		// returns false for any feature that is missing, and the block name is the message.
		Set<Block> found = generateInStone(60);
		for (Block block : new Block[] { NiftyBlocks.oreSilicon, NiftyBlocks.oreAluminum, NiftyBlocks.oreCopper, NiftyBlocks.oreTin, NiftyBlocks.oreSulfur, NiftyBlocks.oreRuby, NiftyBlocks.oreUranium, NiftyBlocks.blockRichGravel })
			assertTrue(block.func_149739_a(), found.remove(block));
		// veins only replace stone: nothing set in the air around (a well may stand on top)
		found.remove(Blocks.field_150348_b);
		found.remove(Blocks.field_150350_a);
		assertEquals(new HashSet<Block>(), found);
	}

	@Test
	public void otherDimensionsGetNothing() {
		// Setting field_76574_g to -1 on the provider must leave only stone and air, even up to y
		// 80.
		world.field_73011_w.field_76574_g = -1;
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150350_a)), generateInStone(80));
	}

	@Test
	public void grassLandGetsTheFlowersAndNowAndThenAWell() {
		// the six plants, and the well: mossy cobblestone with water in the middle
		Set<Block> wanted = new HashSet<Block>(Arrays.asList(NiftyBlocks.plantJL, NiftyBlocks.plantPC, NiftyBlocks.plantBC, NiftyBlocks.plantOC, NiftyBlocks.plantYC, NiftyBlocks.plantP, Blocks.field_150341_Y, Blocks.field_150355_j));
		Set<Block> found = new HashSet<Block>();
		// Tries up to 200 chunks along x, stopping as soon as every wanted block has been seen.
		for (int cx = 0; cx < 200 && !found.containsAll(wanted); cx++) {
			// The first pass lays grass on x 0 to 31; later ones add only the next chunk (cx 1
			// covers x 32 to 47), so a chunk and its east neighbour are always grassed before
			// generation.
			for (int x = cx * 16 + (cx == 0 ? 0 : 16); x < cx * 16 + 32; x++)
				for (int z = 0; z < 32; z++)
					world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
			// Random(cx) gives each chunk its own fixed seed, so the search repeats from run to
			// run.
			generator().generate(new Random(cx), cx, 0, world, null, null);
			for (int x = cx * 16 - 8; x < cx * 16 + 24; x++)
				for (int z = -8; z < 24; z++)
					for (int y = 60; y < 70; y++)
						found.add(world.func_147439_a(x, y, z));
		}
		// Keeps only wanted blocks, so stone, grass and air do not affect the comparison.
		found.retainAll(wanted);
		assertEquals(wanted, found);
	}

	/** Plants a sapling of the stack's type with its item on grass at (0, 64, 0). */
	private NSapling plant(Block saplings, int type) {
		world.func_147465_d(0, 63, 0, Blocks.field_150349_c, 0, 3);
		// The sapling item with damage type is used on the top face of the grass and must leave
		// the sapling block at y 64.
		assertTrue(item(saplings).func_77648_a(new ItemStack(saplings, 1, type), player, world, 0, 63, 0, 1, 0, 0, 0));
		assertSame(saplings, world.func_147439_a(0, 64, 0));
		return (NSapling) saplings;
	}

	/** Checks the tree grown at (0, 64, 0): a trunk of 4 to 6 logs of logMeta under leaves of type. */
	private void assertTree(int logMeta, Block leaves, int type) {
		int top = 64;
		// Walks up the trunk from y 64 while the block is blockLogs, and each log must carry
		// logMeta.
		while (world.func_147439_a(0, top, 0) == NiftyBlocks.blockLogs)
			assertEquals(logMeta, world.func_72805_g(0, top++, 0));
		// The trunk must be 4 to 6 logs tall.
		assertTrue(top - 64 >= 4 && top - 64 <= 6);
		// Three leaf spots: straight above the trunk, one below that at (2, 2), and one above at
		// (-1, -1); each point uses at[0] for both x and z.
		for (int[] at : new int[][] { { 0, top }, { 2, top - 1 }, { -1, top + 1 } }) {
			assertSame(leaves, world.func_147439_a(at[0], at[1], at[0]));
			assertEquals(type, world.func_72805_g(at[0], at[1], at[0]));
		}
	}

	@Test
	public void saplingGrowsOnARandomTickIntoATreeOfItsType() {
		NSapling sapling = plant(NiftyBlocks.blockSaplings, 2);
		// Gives up to 100 func_149674_a ticks and stops once the sapling is gone.
		for (int tick = 0; tick < 100 && world.func_147439_a(0, 64, 0) == sapling; tick++)
			sapling.func_149674_a(world, 0, 64, 0, random);
		assertTree(2, NiftyBlocks.blockLeaves, 2);
	}

	@Test
	public void secondSaplingGrowsLaterTypesWithTheSecondLeaves() {
		// func_149878_d grows the tree at once; type 1 of the second sapling must give log
		// metadata 5 under blockLeaves2 of type 1.
		plant(NiftyBlocks.blockSaplings2, 1).func_149878_d(world, 0, 64, 0, random);
		assertTree(5, NiftyBlocks.blockLeaves2, 1);
		assertEquals("tile.Logs." + "ash", new ItemStack(NiftyBlocks.blockLogs, 1, 5).func_77977_a());
		// The two sapling types must carry distinct unlocalized names.
		assertNotEquals(new ItemStack(NiftyBlocks.blockSaplings2, 1, 0).func_77977_a(), new ItemStack(NiftyBlocks.blockSaplings2, 1, 1).func_77977_a());
	}

	@Test
	public void saplingDoesNotGrowUnderABlock() {
		NSapling sapling = plant(NiftyBlocks.blockSaplings, 0);
		// A block three above the sapling must stop growth entirely: the sapling stays and (1, 67,
		// 1) gets no leaves.
		world.func_147465_d(0, 67, 0, Blocks.field_150348_b, 0, 3);
		sapling.func_149878_d(world, 0, 64, 0, random);
		assertSame(sapling, world.func_147439_a(0, 64, 0));
		assertTrue(world.func_147437_c(1, 67, 1));
	}

	@Test
	public void leavesDropTheSaplingOfTheirType() {
		Block leaves2 = NiftyBlocks.blockLeaves2;
		assertSame(item(NiftyBlocks.blockSaplings), NiftyBlocks.blockLeaves.func_149650_a(3, random, 0));
		// Leaves of type 3 drop blockSaplings with damage 3.
		assertEquals(3, NiftyBlocks.blockLeaves.func_149692_a(3));
		assertSame(item(NiftyBlocks.blockSaplings2), leaves2.func_149650_a(1, random, 0));
		// Metadata 1 | 4 = 5 still gives damage 1, so the 4 bit is cleared from the dropped type.
		assertEquals(1, leaves2.func_149692_a(1 | 4));
	}

	@Test
	public void leavesAwayFromLogsDecayButPlacedOnesAndThoseNearALogStay() {
		Block leaves = NiftyBlocks.blockLeaves;
		world.func_147465_d(0, 64, 0, leaves, 1, 3);
		// Leaves at x 10 have a log four blocks below them at y 60, and must survive.
		world.func_147465_d(10, 64, 0, leaves, 1, 3);
		world.func_147465_d(10, 60, 0, NiftyBlocks.blockLogs, 1, 3);
		world.func_147465_d(20, 63, 0, Blocks.field_150346_d, 0, 3);
		item(leaves).func_77648_a(new ItemStack(leaves, 1, 1), player, world, 20, 63, 0, 1, 0, 0, 0);
		// Leaves placed from the item get 1 | 4 = 5, the 4 bit marking them as placed.
		assertEquals(1 | 4, world.func_72805_g(20, 64, 0));
		// decays on each tick, one time in twenty dropping a sapling
		for (int tick = 0; tick < 500 && world.field_72996_f.isEmpty(); tick++) {
			// Each tick removes the leaves, so they are set again before every tick; the loop ends
			// at the first dropped item.
			world.func_147465_d(0, 64, 0, leaves, 1, 3);
			leaves.func_149674_a(world, 0, 64, 0, random);
			assertTrue(world.func_147437_c(0, 64, 0));
		}
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(item(NiftyBlocks.blockSaplings), drop.func_77973_b());
		// The dropped sapling keeps the leaves' type 1.
		assertEquals(1, drop.func_77960_j());
		leaves.func_149674_a(world, 10, 64, 0, random);
		leaves.func_149674_a(world, 20, 64, 0, random);
		assertSame(leaves, world.func_147439_a(10, 64, 0));
		// The leaves near a log and the placed leaves both stay after a tick.
		assertSame(leaves, world.func_147439_a(20, 64, 0));
	}

	private FillBucketEvent fill(Item held, int meta) {
		// Metadata 0 sets a magma source and higher values flowing magma, at (5, 64, 5) with flag
		// 3.
		world.func_147465_d(5, 64, 5, NFluids.blockFluidMagma, meta, 3);
		// The event aims at that block's side 1 and is posted on the Forge bus so the mod's
		// handler can answer it.
		FillBucketEvent event = new FillBucketEvent(player, new ItemStack(held), world, new MovingObjectPosition(5, 64, 5, 1, null));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void emptyBucketTakesAMagmaSourceIntoTheMagmaBucket() {
		FillBucketEvent event = fill(Items.field_151133_ar, 0);
		// Filling must set ALLOW, return the magma bucket and clear the source to air.
		assertEquals(Event.Result.ALLOW, event.getResult());
		assertSame(NFluids.itemMagmaBucket, event.result.func_77973_b());
		assertTrue(world.func_147437_c(5, 64, 5));
		FluidStack held = FluidContainerRegistry.getFluidForFilledItem(event.result);
		assertSame(NFluids.fluidMagma, held.getFluid());
		// The registry must read the filled bucket as 1000 of fluidMagma.
		assertEquals(1000, held.amount);
	}

	@Test
	public void flowingMagmaOrAFullBucketIsLeftAlone() {
		// Flowing magma in an empty bucket, and a source with a bucket already full of magma.
		for (FillBucketEvent event : new FillBucketEvent[] { fill(Items.field_151133_ar, 3), fill(NFluids.itemMagmaBucket, 0) }) {
			// In both cases the result stays DEFAULT with a null result item, and the magma block
			// stays in place.
			assertEquals(Event.Result.DEFAULT, event.getResult());
			assertNull(event.result);
			assertSame(NFluids.blockFluidMagma, world.func_147439_a(5, 64, 5));
		}
	}
}
