/*
 * Checks the mod's model blocks against the loaded test world and player: blocks() builds an
 * ordered map from each block to the tile entity class it must create, and the first two tests
 * walk that map. The placement test sets the player's yaw before each placement so the stored
 * metadata can be compared with a quarter-turn count. The save test writes each new tile entity to
 * an NBT tag and rebuilds it from that tag, checking that ids are distinct and that the class
 * survives. The chair test follows the seat entity from activation to removal, and the last test
 * checks the civilian entity's registration, renderer, health and task lists.
 */
package com.synomex.niftyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.synomex.niftyblocks.blocks.tileentity.*;
import com.synomex.niftyblocks.entity.EntityCivilian;
import com.synomex.niftyblocks.renderer.RenderCivilian;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ModelBlocksTest extends LoadedModTest {

    /** Each model block (and the chair) with the tile entity class it must create. */
    private static Map<Block, Class<?>> blocks() {
        // A LinkedHashMap keeps the array order, so each block is placed in a predictable column
        // and failures are reported in that order.
        Map<Block, Class<?>> m = new LinkedHashMap<>();
        // Entries alternate block then class, and each block must sit directly before its class; a
        // block given twice keeps only its later class when put into the map.
        Object[] pairs = { NiftyBlocks.blockFlagCanada, TileEntityFlagCanada.class, NiftyBlocks.blockFlagUSA, TileEntityFlagUSA.class,
            NiftyBlocks.blockFlagEng, TileEntityFlagEng.class, NiftyBlocks.blockFlagUJ, TileEntityFlagUJ.class,
            NiftyBlocks.blockFlagChina, TileEntityFlagChina.class, NiftyBlocks.blockFlagJapan, TileEntityFlagJapan.class,
            NiftyBlocks.blockFlagFrance, TileEntityFlagFrance.class, NiftyBlocks.blockRadSign, TileEntityRadSign.class,
            NiftyBlocks.blockShelterSign, TileEntityShelterSign.class, NiftyBlocks.blockHwy1Sign, TileEntityHwy1Sign.class,
            NiftyBlocks.blockHwy2Sign, TileEntityHwy2Sign.class, NiftyBlocks.blockHwy3Sign, TileEntityHwy3Sign.class,
            NiftyBlocks.blockHwy4Sign, TileEntityHwy4Sign.class, NiftyBlocks.blockHwy5Sign, TileEntityHwy5Sign.class,
            NiftyBlocks.blockDNESign, TileEntityDNESign.class, NiftyBlocks.blockVendingMachine, TileEntityVendingMachine.class,
            NiftyBlocks.blockCokeMachine, TileEntityCokeMachine.class, NiftyBlocks.blockPepsiMachine, TileEntityPepsiMachine.class,
            NiftyBlocks.blockCamera, TileEntityCamera.class, NiftyBlocks.blockMantle, TileEntityMantle.class,
            NiftyBlocks.blockTerminal, TileEntityTerminal.class, NiftyBlocks.blockBillboard, TileEntityBillboard.class,
            NiftyBlocks.blockOilBarrel, TileEntityOilBarrel.class, NiftyBlocks.blockPoster, TileEntityPoster.class,
            NiftyBlocks.blockVegasSign, TileEntityVegasSign.class, NiftyBlocks.blockDrinkDispencer, TileEntityDrinkDispencer.class,
            NiftyBlocks.blockRadio, TileEntityRadio.class, NiftyBlocks.blockGameCube, TileEntityGameCube.class,
            NiftyBlocks.blockFlamingo, TileEntityFlamingo.class, NiftyBlocks.blockComputerChair, TileEntityChair.class };
        // Steps by two, reading the block at i and its class at i + 1; an odd-length array throws
        // ArrayIndexOutOfBoundsException on the last block.
        for (int i = 0; i < pairs.length; i += 2) m.put((Block) pairs[i], (Class<?>) pairs[i + 1]);
        return m;
    }

    @Test
    public void placingAModelBlockStoresThePlacersFacingAndMakesItsOwnTileEntity() {
        // x is both the loop count and the placement column, so each block gets its own spot (x,
        // 64, 0) and earlier placements stay untouched.
        int x = 0;
        for (Map.Entry<Block, Class<?>> e : blocks().entrySet()) {
            Block block = e.getKey();
            // Turns of -2..+3 quarters: negative yaws must still give a facing of 0-3.
            int turns = x % 6 - 2;
            // Yaw is a whole number of quarter turns, so the expected facing follows from turns
            // alone: x 0 gives -2 and -180 degrees, and x 5 gives 3 and 270 degrees.
            player.field_70177_z = 90.0F * turns;
            // Placement uses the block's own item on side 1 of (x, 64, 0) and must report success.
            assertTrue(Item.func_150898_a(block).func_77648_a(new ItemStack(block), player, world, x, 64, 0, 1, 0, 0, 0));
            String name = block.func_149739_a();
            assertSame(name, block, world.func_147439_a(x, 64, 0));
            // turns & 3 reduces the turn count mod 4 in two's complement: -2 expects 2, -1 expects
            // 3, and 3 stays 3.
            assertEquals(name, turns & 3, world.func_72805_g(x, 64, 0));
            // assertSame on getClass requires the exact class, so a subclass of the expected tile
            // entity fails.
            assertSame(name, e.getValue(), world.func_147438_o(x, 64, 0).getClass());
            assertFalse(name, block.func_149662_c());
            // Only the computer chair expects NiftyBlocks.ChairRenderID from func_149645_b; every
            // other block expects -1.
            int renderType = block == NiftyBlocks.blockComputerChair ? NiftyBlocks.ChairRenderID : -1;
            assertEquals(name, renderType, block.func_149645_b());
            x++;
        }
    }

    @Test
    public void eachTileEntitySavesUnderItsOwnId() {
        // Collects every saved id; Set.add returns false on a repeat, which fails the assertion
        // with that id as the message.
        Set<String> ids = new HashSet<>();
        for (Block block : blocks().keySet()) {
            // Each block must implement ITileEntityProvider, or the cast throws
            // ClassCastException; the tile is made with metadata 0.
            TileEntity tile = ((ITileEntityProvider) block).func_149915_a(world, 0);
            NBTTagCompound tag = new NBTTagCompound();
            tile.func_145841_b(tag);
            assertTrue(tag.func_74779_i("id"), ids.add(tag.func_74779_i("id")));
            // Rebuilding from the saved tag must give back the same class, with the block name as
            // the failure message.
            assertSame(block.func_149739_a(), tile.getClass(), TileEntity.func_145827_c(tag).getClass());
        }
    }

    @Test
    public void theChairSeatsThePlayerUntilHeGetsOff() {
        Block chair = NiftyBlocks.blockComputerChair;
        // The chair stands at (3, 64, 3) with metadata 0 and flag 3.
        world.func_147465_d(3, 64, 3, chair, 0, 3);
        assertTrue(chair.func_149727_a(world, 3, 64, 3, player, 1, 0, 0, 0));
        // The seat is whatever entity the player now has in field_70154_o after activation.
        Entity seat = player.field_70154_o;
        // The seat's class must be the entity registered under mod entity id 1 for
        // Reference.MODID.
        assertSame(EntityRegistry.lookupModSpawn(Reference.MODID, 1).entityClass, seat.getClass());
        assertTrue(world.field_72996_f.contains(seat));
        // A seat x of 3.5 puts it at the middle of block column 3 (3 + 0.5).
        assertEquals(3.5, seat.field_70165_t, 0.0);
        seat.func_70071_h_();
        // While the player is still on it, one update leaves the seat alive.
        assertFalse(seat.field_70128_L);
        player.func_70078_a(null);
        // After func_70078_a(null) clears the player's ride, the next update must set
        // field_70128_L on the seat.
        seat.func_70071_h_();
        assertTrue(seat.field_70128_L);

        // A client world leaves the seat to the server.
        World client = new World(true, 1L);
        client.func_147465_d(3, 64, 3, chair, 0, 3);
        chair.func_149727_a(client, 3, 64, 3, new EntityPlayer(client), 1, 0, 0, 0);
        // The activation result is ignored here; the test only requires that the client world
        // gained no entity.
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void theCivilianIsRegisteredWithItsAttributesAndTasks() {
        // Keeps the last registration whose class is EntityCivilian.
        EntityRegistration civilian = null;
        for (EntityRegistration r : EntityRegistry.registrations)
            if (r.entityClass == EntityCivilian.class) civilian = r;
        assertEquals("Civilian", civilian.entityName);
        assertEquals(8, civilian.modEntityId);
        // Id 8 must both be stored on the registration and resolve back to that same object
        // through lookupModSpawn.
        assertSame(civilian, EntityRegistry.lookupModSpawn(civilian.modId, 8));
        assertTrue(RenderingRegistry.entityRenderers.get(EntityCivilian.class) instanceof RenderCivilian);

        EntityCivilian mob = new EntityCivilian(world);
        // Both func_110138_aP and func_110143_aJ must be 15 on a freshly built civilian.
        assertEquals(15.0F, mob.func_110138_aP(), 0.0F);
        assertEquals(15.0F, mob.func_110143_aJ(), 0.0F);
        // Exactly 8 entries in field_70714_bg and 2 in field_70715_bh.
        assertEquals(8, mob.field_70714_bg.field_75782_a.size());
        assertEquals(2, mob.field_70715_bh.field_75782_a.size());
    }
}
