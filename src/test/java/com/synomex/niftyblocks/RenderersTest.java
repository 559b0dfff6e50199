/*
 * Checks client drawing through the registries the mod fills. Each test draws something and then
 * calls assertDrew, which compares the last texture bound on the Minecraft instance's
 * field_71446_o with a niftyblocks block texture path. The first test walks every registered tile
 * entity renderer in turn; the second wraps the GameCube renderer to capture the angle it is given
 * for each metadata value. The last two draw the GameCube and flamingo items and the chair's
 * inventory form through their handlers.
 */
package com.synomex.niftyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.synomex.niftyblocks.blocks.tileentity.TileEntityChair;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityGameCube;
import com.synomex.niftyblocks.entity.EntityCivilian;
import com.synomex.niftyblocks.entity.EntityGrenade;
import com.synomex.niftyblocks.model.ModelTopHat;
import com.synomex.niftyblocks.proxy.ClientProxy;
import com.synomex.niftyblocks.renderer.ChairRenderer;
import com.synomex.niftyblocks.renderer.RenderCivilian;
import com.synomex.niftyblocks.renderer.RenderGameCube;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class RenderersTest extends LoadedModTest {

    private static void assertDrew(String texture) {
        // Only the last bound texture counts, so a renderer that binds the right texture and then
        // another one fails; an empty list throws IndexOutOfBoundsException.
        List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
        // The stem becomes a path, so "computerchair" is expected as
        // niftyblocks:textures/blocks/computerchair.png.
        assertEquals(new ResourceLocation("niftyblocks:textures/blocks/" + texture + ".png"), bound.get(bound.size() - 1));
    }

    @Test
    public void eachModelTileEntityIsDrawnByItsOwnRendererAndTexture() throws ReflectiveOperationException {
        int models = 0;
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> bound : ClientRegistry.tileEntityRenderers.entrySet()) {
            // Strips the "TileEntity" prefix, so TileEntityFlagCanada yields FlagCanada; every key
            // class name must start with that prefix.
            String name = bound.getKey().getSimpleName().substring("TileEntity".length());
            // Chests and the chair are not counted; the chair's renderer is checked in the last
            // test.
            if (name.endsWith("Chest") || name.equals("Chair")) continue;
            // Renderer and tile entity names must pair up, so FlagCanada must be drawn by a class
            // named RenderFlagCanada.
            assertEquals("Render" + name, bound.getValue().getClass().getSimpleName());
            // newInstance needs a public no-argument constructor; each pass replaces the tile at
            // (0, 64, 0).
            world.func_147455_a(0, 64, 0, bound.getKey().newInstance());
            bound.getValue().func_147500_a(world.func_147438_o(0, 64, 0), 0, 64, 0, 0.0F);
            // The expected texture is the lowercased name, so FlagCanada must bind flagcanada.png.
            assertDrew(name.toLowerCase());
            models++;
        }
        // 31 renderers must remain after the chests and the chair are skipped.
        assertEquals(31, models);
        // The other client registrations: the top hat armor model, the grenade item on its
        // RenderSnowball's field_94151_a, and the civilian renderer.
        assertTrue(ClientProxy.armorModels.get(NiftyBlocks.top_hat) instanceof ModelTopHat);
        assertSame(NiftyBlocks.itemGrenade, ((RenderSnowball) RenderingRegistry.entityRenderers.get(EntityGrenade.class)).field_94151_a);
        assertTrue(RenderingRegistry.entityRenderers.get(EntityCivilian.class) instanceof RenderCivilian);
    }

    @Test
    public void aPlacedModelBlockTurnsToTheFacingItsMetadataStores() {
        // Final so the anonymous subclass can append to it; it gathers one direction per draw.
        final List<Float> turns = new ArrayList<>();
        // The override records the direction and then calls super, so the model is still drawn as
        // usual.
        TileEntitySpecialRenderer renderer = new RenderGameCube() {
            @Override
            protected void renderModel(ModelBase model, String name, double x, double y, double z, float direction) {
                turns.add(direction);
                super.renderModel(model, name, x, y, z, direction);
            }
        };
        // Gives the hand-made renderer the shared dispatcher field_147556_a before it draws
        // anything.
        renderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
        for (int meta = 0; meta < 4; meta++) {
            // Each metadata value 0 to 3 gets its own block at (meta, 64, 0), set with flag 2 and
            // given a fresh tile entity.
            world.func_147465_d(meta, 64, 0, NiftyBlocks.blockGameCube, meta, 2);
            world.func_147455_a(meta, 64, 0, new TileEntityGameCube());
            renderer.func_147500_a(world.func_147438_o(meta, 64, 0), meta, 64, 0, 0.0F);
        }
        // Metadata m turns the model (4 - m) % 4 quarter turns: 1 gives 270, 2 gives 180 and 3
        // gives 90.
        assertEquals(Arrays.asList(0.0F, 270.0F, 180.0F, 90.0F), turns);
    }

    @Test
    public void theGameCubeAndFlamingoItemsAreDrawnThroughTheirTileEntityRenderers() {
        // The name both chooses the block and names the texture the item renderer must bind.
        for (String name : new String[] { "gamecube", "flamingo" }) {
            ItemStack stack = new ItemStack(name.equals("gamecube") ? NiftyBlocks.blockGameCube : NiftyBlocks.blockFlamingo);
            IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get(stack.func_77973_b());
            // The renderer found for the stack's item must accept INVENTORY before it is asked to
            // draw.
            assertTrue(renderer.handleRenderType(stack, ItemRenderType.INVENTORY));
            renderer.renderItem(ItemRenderType.INVENTORY, stack);
            assertDrew(name);
        }
    }

    @Test
    public void theChairIsDrawnInTheInventoryUnderItsRenderId() {
        // The handler is looked up by ChairRenderID and must report that same id.
        ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(NiftyBlocks.ChairRenderID);
        assertEquals(NiftyBlocks.ChairRenderID, handler.getRenderId());
        handler.renderInventoryBlock(NiftyBlocks.blockComputerChair, 0, NiftyBlocks.ChairRenderID, new RenderBlocks());
        assertDrew("computerchair");
        // The placed chair's tile entity is drawn by ChairRenderer, not a RenderChair, which is
        // why the first test skips it.
        assertTrue(ClientRegistry.tileEntityRenderers.get(TileEntityChair.class) instanceof ChairRenderer);
    }
}
