/*
 * Checks what loading the mods leaves in the shared registries. These are every block and item
 * field being registered, the proxy, the GUI handler, the potions, fluid, ore entry and world
 * generator, mod entities mapped by id, multipart messages sent only when the microblock mod is
 * present, recipes, and effect names and icons. Most tests only read registries filled once per
 * run by the base class. The multipart test adds a mod entry and messages and then removes them,
 * so later tests see the same state.
 */
package com.synomex.niftyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.synomex.niftyblocks.entity.EntityLaser;
import com.synomex.niftyblocks.entity.EntityMiniNuke;
import com.synomex.niftyblocks.proxy.ClientProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class LoadingTest extends LoadedModTest {

    @Test
    public void everyBlockAndItemPreInItMakesIsRegistered() throws IllegalAccessException {
        // Reads every public field of both holders with get(null), which expects each one to be
        // static.
        for (Class<?> holder : new Class<?>[] { NiftyBlocks.class, NFluids.class })
            for (Field field : holder.getFields()) {
                Object value = field.get(null);
                // The field name labels a failure; fields holding neither a block nor an item are
                // skipped.
                if (value instanceof Block) assertTrue(field.getName(), GameRegistry.blocks.containsValue(value));
                if (value instanceof Item) assertTrue(field.getName(), GameRegistry.items.containsValue(value));
            }
        assertSame(NiftyBlocks.itemIronRod, GameRegistry.items.get("ItemIronRod"));
    }

    @Test
    public void loadingJoinsTheModsParts() {
        assertTrue(NiftyBlocks.proxy instanceof ClientProxy);
        assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(NiftyBlocks.instance));
        // The two effects must sit in potion slots 26 and 27.
        assertSame(NiftyBlocks.Radiation, Potion.field_76425_a[26]);
        assertSame(NiftyBlocks.Bleach, Potion.field_76425_a[27]);
        assertNotNull(FluidRegistry.getFluid("fluidmagma"));
        // Exactly one stack is listed under "oreCopper", and exactly one world generator is
        // registered.
        assertEquals(1, OreDictionary.getOres("oreCopper").size());
        assertEquals(1, GameRegistry.worldGenerators.size());
    }

    @Test
    public void eachModEntityComesBackAsItsOwnClass() {
        Set<Integer> ids = new HashSet<>();
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
            // Set.add returns false on a repeated mod entity id, and the entity name labels that
            // failure.
            assertTrue(registration.entityName, ids.add(registration.modEntityId));
            // A lookup by the "nifty" id and number must return the registered class itself.
            assertSame(registration.entityClass, EntityRegistry.lookupModSpawn("nifty", registration.modEntityId).entityClass);
        }
        assertSame(EntityMiniNuke.class, EntityRegistry.lookupModSpawn("nifty", 5).entityClass);
        assertSame(EntityLaser.class, EntityRegistry.lookupModSpawn("nifty", 7).entityClass);
    }

    /**
     * An empty mod with the id "ForgeMicroblock", used to make that mod look loaded while Init
     * runs.
     */
    @Mod(modid = "ForgeMicroblock")
    public static class Microblocks {
    }

    @Test
    public void multipartOffersItsBlocksOnlyWhenMicroblocksAreLoaded() {
        // No messages are waiting for the microblock mod before Init runs.
        assertTrue(FMLInterModComms.fetchRuntimeMessages("ForgeMicroblock").isEmpty());
        NiftyBlocksMultipart multipart = (NiftyBlocksMultipart) Loader.mods.get("NiftyBlocksMultipart").getMod();
        // The entry is added only for this Init call; the finally block removes it even if Init
        // throws, so other tests see the microblock mod as absent.
        Loader.mods.put("ForgeMicroblock", new ModContainer(new Microblocks()));
        try {
            multipart.Init(new FMLInitializationEvent());
        } finally {
            Loader.mods.remove("ForgeMicroblock");
        }
        int count = 0;
        for (FMLInterModComms.IMCMessage message : FMLInterModComms.fetchRuntimeMessages("ForgeMicroblock")) {
            assertEquals("microMaterial", message.key);
            assertNotNull(message.getItemStackValue().func_77973_b());
            count++;
        }
        // Init must send 43 messages, each keyed "microMaterial" and carrying a stack with an
        // item.
        assertEquals(43, count);
        // Clears the messages so no other test finds them waiting.
        FMLInterModComms.messages.clear();
    }

    @Test
    public void loadRegistersSmeltingAndCrafting() {
        ItemStack cheese = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151117_aB));
        assertSame(NiftyBlocks.foodCheese, cheese.func_77973_b());
        GameRegistry.Recipe black = recipeFor(NiftyBlocks.blockBlack);
        // A shaped recipe 2 wide with 4 inputs, a 2x2 of one item at metadata 0, must make the
        // black block.
        assertTrue(black.shaped);
        assertEquals(2, black.width);
        for (ItemStack dye : black.inputs) {
            assertSame(Items.field_151100_aR, dye.func_77973_b());
            assertEquals(0, dye.func_77960_j());
        }
        assertEquals(4, black.inputs.length);
    }

    /**
     * Returns the first recipe whose output is the block's item; if none matches, it fails with
     * the block's unlocalized name.
     */
    private static GameRegistry.Recipe recipeFor(Block output) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
            if (recipe.output.func_77973_b() == Item.func_150898_a(output)) return recipe;
        throw new AssertionError("no recipe for " + output.func_149739_a());
    }

    @Test
    public void radiationAndBleachHaveNamesAndDeathMessages() {
        LanguageRegistry language = LanguageRegistry.instance();
        assertEquals("Radiation", language.getStringLocalization(NiftyBlocks.Radiation.func_76393_a()));
        assertEquals("Bleach", language.getStringLocalization(NiftyBlocks.Bleach.func_76393_a()));
        // Each death message must contain the %1$s placeholder that the victim's name fills.
        assertTrue(language.getStringLocalization("death.attack." + NiftyBlocks.dmgRadiation.field_76373_n).contains("%1$s"));
        assertTrue(language.getStringLocalization("death.attack." + NiftyBlocks.dmgBleach.field_76373_n).contains("%1$s"));
        TextureManager textures = Minecraft.func_71410_x().field_71446_o;
        // Asking each effect for its icon binds a texture, and the last two bindings must both be
        // the mod's inventory texture.
        NiftyBlocks.Radiation.func_76392_e();
        NiftyBlocks.Bleach.func_76392_e();
        ResourceLocation icon = new ResourceLocation("niftyblocks", "textures/gui/inventory.png");
        assertEquals(Arrays.asList(icon, icon), textures.bound.subList(textures.bound.size() - 2, textures.bound.size()));
    }
}
