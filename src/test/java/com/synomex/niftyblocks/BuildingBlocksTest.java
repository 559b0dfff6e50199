/*
 * Checks how the mod's building and gadget blocks behave once placed or touched in the test world.
 * It covers variant blocks and their metadata, lamps, spikes and pads, the lunar detector, the
 * monster-pushing tile, wire links, the extractor, doors, smokers, slabs and the fall pad. Most
 * placements go through the use helper, which lays stone at y 63 and clicks its top, so the new
 * block is read back at y 64. Each test gets a fresh world and player from the base class, but the
 * registries and the particle list are shared across tests.
 */
package com.synomex.niftyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import com.synomex.niftyblocks.blocks.tileentity.MATile;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class BuildingBlocksTest extends LoadedModTest {

    /** Uses the item on the top of a stone block at (x, 63, z), as a player would. */
    private boolean use(Item item, ItemStack stack, int x, int z) {
        world.func_147449_b(x, 63, z, Blocks.field_150348_b);
        return item.func_77648_a(stack, player, world, x, 63, z, 1, 0.5F, 1.0F, 0.5F);
    }

    /**
     * Takes the item from the stack itself, so a variant's metadata travels with the stack into
     * placement.
     */
    private boolean use(ItemStack stack, int x, int z) {
        return use(stack.func_77973_b(), stack, x, z);
    }

    @Test
    public void variantBlocksKeepTheirMetadataPlacedAndDroppedAndNameEachVariant() {
        String[] names = { "Lamp", "Roof", "Concrete", "Polyester", "Glass", "Rock", "Rock2" };
        // counts[i] is how many variants the block named names[i] must list; the block and its
        // item are both looked up under that same name and must belong together.
        int[] counts = { 7, 4, 4, 6, 4, 5, 5 };
        for (int i = 0; i < names.length; i++) {
            Block block = GameRegistry.blocks.get(names[i]);
            Item item = GameRegistry.items.get(names[i]);
            assertSame(item, Item.func_150898_a(block));
            List<ItemStack> variants = new ArrayList<>();
            // The block adds one stack per variant to the empty list, and the size check compares
            // that list against counts[i].
            block.func_149666_a(item, null, variants);
            assertEquals(names[i], counts[i], variants.size());
            Set<String> itemNames = new HashSet<>();
            for (ItemStack variant : variants) {
                int meta = variant.func_77960_j();
                // Each variant is placed in its own column, at x equal to the block index and z
                // equal to the metadata, so no placement lands on an earlier one; for example,
                // Roof variant 3 goes to (1, 64, 3).
                assertTrue(use(variant, i, meta));
                assertSame(block, world.func_147439_a(i, 64, meta));
                // The metadata in the world must equal the stack's damage, and the dropped damage
                // must equal that metadata, so breaking a block gives back the same variant.
                assertEquals(meta, world.func_72805_g(i, 64, meta));
                assertEquals(meta, block.func_149692_a(meta));
                // Set.add returns false on a repeat, so two variants of one block that share an
                // unlocalized name fail here.
                assertTrue(itemNames.add(variant.func_77977_a()));
            }
        }
        assertEquals("tile.Rock.bricks_small", new ItemStack(NiftyBlocks.RockBlocks, 1, 4).func_77977_a());
        assertEquals("tile.Rock2.chiseled", new ItemStack(NiftyBlocks.RockBlocks2, 1, 2).func_77977_a());
    }

    @Test
    public void theSevenLampRecipesMakeSevenLampsThatGiveLight() {
        Set<Integer> metas = new HashSet<>();
        // Collects the distinct output metadata of every recipe that makes the lamp item; two
        // recipes for the same lamp count once, so 7 means seven different lamps.
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
            if (recipe.output.func_77973_b() == Item.func_150898_a(NiftyBlocks.LampBlocks)) metas.add(recipe.output.func_77960_j());
        assertEquals(7, metas.size());
        for (int meta : metas) {
            // The lamp with metadata m is placed at (m, 64, 0), one column per lamp.
            assertTrue(use(new ItemStack(NiftyBlocks.LampBlocks, 1, meta), meta, 0));
            assertEquals(15, world.func_147439_a(meta, 64, 0).getLightValue(world, meta, 64, 0));
        }
        assertEquals("tile.Lamp.iron", new ItemStack(NiftyBlocks.LampBlocks, 1, 6).func_77977_a());
        // The bulb block must give full light and a rock block none, which shows that the light
        // value differs from block to block.
        assertEquals(15, NiftyBlocks.blockLightbulbOn.getLightValue(world, 0, 0, 0));
        assertEquals(0, NiftyBlocks.RockBlocks.getLightValue(world, 0, 0, 0));
    }

    @Test
    public void spikesHarmWhatTouchesThem() {
        // A null collision box lets entities move into the spikes instead of standing on top,
        // which is how the touch call can be reached in play.
        assertNull(NiftyBlocks.blockSpikes.func_149668_a(world, 0, 64, 0));
        float health = player.func_110143_aJ();
        // A touch must lower the player's health below its starting value.
        NiftyBlocks.blockSpikes.func_149670_a(world, 0, 64, 0, player);
        assertTrue(player.func_110143_aJ() < health);
    }

    @Test
    public void jumpPadThrowsWhatLandsOnItUpward() {
        // The walk-on call must leave the player with upward vertical motion.
        NiftyBlocks.blockJumpPad.func_149724_b(world, 0, 64, 0, player);
        assertTrue(player.field_70181_x > 0.0D);
    }

    @Test
    public void lunarDetectorPowersAtNightOnly() {
        Block detector = GameRegistry.blocks.get("BlockLunarDetector");
        assertSame(NiftyBlocks.blockLunarDetector, detector);
        // Time 18000 is night, 24000 begins the next day and 13000 is night again; the detector is
        // judged by power in its neighbours.
        world.func_72877_b(18000L);
        world.func_147449_b(0, 64, 0, detector);
        // The block powers its east neighbour as soon as it is placed at night.
        assertTrue(world.func_72864_z(1, 64, 0));
        world.func_72877_b(24000L);
        // The update call runs after each time change, so the block reads the clock again before
        // power is checked.
        detector.func_149674_a(world, 0, 64, 0, world.field_73012_v);
        assertFalse(world.func_72864_z(1, 64, 0));
        world.func_72877_b(13000L);
        detector.func_149674_a(world, 0, 64, 0, world.field_73012_v);
        // This time power is checked at the south neighbour, so the output reaches more than one
        // side.
        assertTrue(world.func_72864_z(0, 64, 1));
    }

    @Test
    public void monsterAwayPushesHostileMobsAwayAndLeavesOthers() {
        world.func_147449_b(0, 64, 0, NiftyBlocks.blockMonsterAway);
        // Placing the block creates its tile entity at the same spot, so it can be cast straight
        // to MATile.
        MATile tile = (MATile) world.func_147438_o(0, 64, 0);
        Entity east = new EntityMob(world) {}, north = new EntityMob(world) {}, far = new EntityMob(world) {};
        Entity villager = new EntityVillager(world);
        // Measured from the block centre at (0.5, 64, 0.5), the east mob is 4 blocks east, the
        // north mob 3 north, the far mob 20 east and the villager 3 east. The villager is closer
        // than the east mob yet stays still, so mobs are chosen by kind and not only by distance.
        east.func_70107_b(4.5D, 64.0D, 0.5D);
        north.func_70107_b(0.5D, 64.0D, -2.5D);
        far.func_70107_b(20.5D, 64.0D, 0.5D);
        villager.func_70107_b(3.5D, 64.0D, 0.5D);
        for (Entity entity : new Entity[] { east, north, far, villager }) world.func_72838_d(entity);
        // A single update must be enough to push.
        tile.func_145845_h();
        // The east mob gets motion only along +x and the north mob only along -z, so each is
        // pushed straight away from the block.
        assertTrue(east.field_70159_w > 0.0D);
        assertEquals(0.0D, east.field_70179_y, 1e-9);
        assertTrue(north.field_70179_y < 0.0D);
        // The mob 20 blocks away stays still, so the reach is under 20 blocks.
        assertEquals(0.0D, far.field_70159_w, 0.0D);
        assertEquals(0.0D, villager.field_70159_w, 0.0D);
        NBTTagCompound tag = new NBTTagCompound();
        tile.func_145841_b(tag);
        // The written tag carries the id under which the tile entity is loaded back.
        assertEquals("TileEntityMA", tag.func_74779_i("id"));
    }

    @Test
    public void wireJoinsNeighbouringConnectorsOnly() {
        Block wire = GameRegistry.blocks.get("Wire");
        world.func_147449_b(0, 64, 0, wire);
        // Stone to the south does not count as a link, so the lone wire keeps metadata 0.
        world.func_147449_b(0, 64, 1, Blocks.field_150348_b);
        assertEquals(0, world.func_72805_g(0, 64, 0));
        world.func_147449_b(1, 64, 0, wire);
        world.func_147449_b(0, 64, -1, wire);
        // Metadata is a bitmask of linked sides, as these asserts show: 1 for -z, 2 for +z, 4 for
        // -x and 8 for +x. The origin wire, linked east and north, gets 8 | 1 = 9.
        assertEquals(8 | 1, world.func_72805_g(0, 64, 0));
        assertEquals(4, world.func_72805_g(1, 64, 0));
        assertEquals(2, world.func_72805_g(0, 64, -1));
        // Removing the east wire drops the origin to 1, so links are worked out again when a
        // neighbour goes.
        world.func_147468_f(1, 64, 0);
        assertEquals(1, world.func_72805_g(0, 64, 0));
    }

    @Test
    public void extractorSwitchesOnAndOffWithRedstone() {
        assertSame(NiftyBlocks.extractor, GameRegistry.blocks.get("extractor"));
        assertSame(NiftyBlocks.extractor_on, GameRegistry.blocks.get("extractor_on"));
        // Sets metadata 2 with flags 3, so neighbours are notified and the facing can be checked
        // after each swap.
        world.func_147465_d(0, 64, 0, NiftyBlocks.extractor, 2, 3);
        world.func_147449_b(0, 65, 0, Blocks.field_150451_bh);
        // Power from above swaps the block for its on form and keeps metadata 2, so the facing
        // survives the swap.
        assertSame(NiftyBlocks.extractor_on, world.func_147439_a(0, 64, 0));
        assertEquals(2, world.func_72805_g(0, 64, 0));
        world.func_147468_f(0, 65, 0);
        assertSame(NiftyBlocks.extractor, world.func_147439_a(0, 64, 0));
        // A powering block to the west switches it on as well.
        world.func_147449_b(-1, 64, 0, Blocks.field_150451_bh);
        assertSame(NiftyBlocks.extractor_on, world.func_147439_a(0, 64, 0));
        world.func_147449_b(-2, 64, 0, NiftyBlocks.extractor);
        // An extractor placed next to the powering block at (-1, 64, 0) is already on when placed,
        // with no later neighbour change.
        assertSame(NiftyBlocks.extractor_on, world.func_147439_a(-2, 64, 0));
        // The on form drops the off form's item, so a broken running extractor gives back the
        // usual item.
        assertSame(Item.func_150898_a(NiftyBlocks.extractor), NiftyBlocks.extractor_on.func_149650_a(0, world.field_73012_v, 0));
    }

    @Test
    public void doorItemsPlaceTwoHighDoorsThatToggleAndDropTheirItem() {
        Item[] items = { GameRegistry.items.get("Fancy Door Item"), GameRegistry.items.get("Factory Door Item") };
        Block[] doors = { NiftyBlocks.blockFancyDoor, NiftyBlocks.blockFactoryDoor };
        // Yaw 90 decides the facing that shows up below as metadata 1 on the lower half.
        player.field_70177_z = 90.0F;
        for (int i = 0; i < 2; i++) {
            // The stack starts at 2, so one successful placement can be seen as a count of 1.
            ItemStack stack = new ItemStack(items[i], 2);
            world.func_147449_b(i, 63, 0, Blocks.field_150348_b);
            // A click on side 2 of the stone, not its top, places nothing.
            assertFalse(items[i].func_77648_a(stack, player, world, i, 63, 0, 2, 0.5F, 0.5F, 0.0F));
            assertTrue(use(items[i], stack, i, 0));
            assertEquals(1, stack.field_77994_a);
            assertSame(doors[i], world.func_147439_a(i, 64, 0));
            assertSame(doors[i], world.func_147439_a(i, 65, 0));
            // The lower half holds the facing (1), and the upper half holds 8, which marks it as
            // the top.
            assertEquals(1, world.func_72805_g(i, 64, 0));
            assertEquals(8, world.func_72805_g(i, 65, 0));
            // Clicking the upper half sets the open bit 4 on the lower half, giving 1 | 4 = 5;
            // clicking the lower half clears it again.
            assertTrue(doors[i].func_149727_a(world, i, 65, 0, player, 2, 0.5F, 0.5F, 0.0F));
            assertEquals(1 | 4, world.func_72805_g(i, 64, 0));
            doors[i].func_149727_a(world, i, 64, 0, player, 2, 0.5F, 0.5F, 0.0F);
            assertEquals(1, world.func_72805_g(i, 64, 0));
            // Only the lower half (metadata 1) drops the door item, and the upper half (8) drops
            // nothing, so breaking a door gives one item.
            assertSame(items[i], doors[i].func_149650_a(1, world.field_73012_v, 0));
            assertNull(doors[i].func_149650_a(8, world.field_73012_v, 0));
            // Stone at y 65 above the second spot leaves no room for the upper half, so placement
            // fails and the stack stays at 1.
            world.func_147449_b(i, 65, 2, Blocks.field_150348_b);
            assertFalse(use(items[i], stack, i, 2));
            assertEquals(1, stack.field_77994_a);
        }
    }

    @Test
    public void smokersPuffTheirShadeOfSmoke() {
        // The client's shared particle list; counts are measured from its size before the calls,
        // since other tests may have added to it.
        List<EntityFX> effects = Minecraft.func_71410_x().field_71452_i.effects;
        int before = effects.size();
        NiftyBlocks.blockWhiteSmoker.func_149734_b(world, 0, 64, 0, world.field_73012_v);
        // Each display tick adds 15 particles.
        assertEquals(before + 15, effects.size());
        // The last particle's first colour value is at least 1.0 for the white smoker and under
        // 0.2 for the black one.
        assertTrue(effects.get(effects.size() - 1).field_70552_h >= 1.0F);
        NiftyBlocks.blockBlackSmoker.func_149734_b(world, 0, 64, 0, world.field_73012_v);
        assertEquals(before + 30, effects.size());
        assertTrue(effects.get(effects.size() - 1).field_70552_h < 0.2F);
    }

    @Test
    public void oldWoodSlabItemPlacesASingleSlabThenTheDoubleOnIt() {
        ItemStack slabs = new ItemStack(NiftyBlocks.blockOldWoodSlab, 2);
        assertTrue(use(slabs, 0, 0));
        assertSame(NiftyBlocks.blockOldWoodSlab, world.func_147439_a(0, 64, 0));
        // The second click aims at the placed slab at (0, 64, 0) itself, from above. It merges the
        // slab into the double slab and uses up the last item.
        assertTrue(slabs.func_77973_b().func_77648_a(slabs, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
        assertSame(NiftyBlocks.blockOldWoodDouble_Slab, world.func_147439_a(0, 64, 0));
        assertEquals(0, slabs.field_77994_a);
    }

    @Test
    public void fallPadTakesTwentyOffAFallWithoutGoingBelowZero() {
        // A fall of 35 less 20 leaves 15. The second touch would give 15 - 20 = -5 but is held at
        // 0.
        player.field_70143_R = 35.0F;
        NiftyBlocks.blockFallPad.func_149670_a(world, 0, 64, 0, player);
        assertEquals(15.0F, player.field_70143_R, 0.0F);
        NiftyBlocks.blockFallPad.func_149670_a(world, 0, 64, 0, player);
        assertEquals(0.0F, player.field_70143_R, 0.0F);
    }
}
