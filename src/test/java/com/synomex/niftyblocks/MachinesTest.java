/*
 * Checks the mod's machines: the iron furnace, the ingot masher, the plastic chest and the nifty
 * chest. Blocks are placed through their items with the player turned to a given yaw, and tile
 * entities are advanced by hand with tick. saveAndLoad writes a tile to NBT and builds a new one
 * from the tag, so only stored state carries over. rightClick and the GUI handler test check which
 * container or screen each id gives on each side, and the last test checks the textures the chest
 * renderers bind.
 */
package com.synomex.niftyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.synomex.niftyblocks.blocks.tileentity.*;
import com.synomex.niftyblocks.libs.LibGuiIds;
import com.synomex.niftyblocks.libs.Names;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class MachinesTest extends LoadedModTest {

    /** Places the block's item at (x, 64, 0) with the player turned by yaw; gives its tile entity. */
    private <T> T place(Block block, int x, float yaw) {
        player.field_70177_z = yaw;
        assertTrue(Item.func_150898_a(block).func_77648_a(new ItemStack(block), player, world, x, 64, 0, 1, 0, 0, 0));
        // Reads the tile back at the clicked spot; the cast is unchecked, so a wrong T only fails
        // where the caller uses the result.
        @SuppressWarnings("unchecked") T tile = (T) world.func_147438_o(x, 64, 0);
        return tile;
    }

    private void tick(TileEntity tile, int ticks) {
        for (int i = 0; i < ticks; i++) tile.func_145845_h();
    }

    private static <T> T saveAndLoad(TileEntity tile) {
        NBTTagCompound tag = new NBTTagCompound();
        tile.func_145841_b(tag);
        // Builds a new tile from the id in the tag, separate from the one that was written.
        @SuppressWarnings("unchecked") T loaded = (T) TileEntity.func_145827_c(tag);
        return loaded;
    }

    private void rightClick(int x) {
        // Clicks side 1 and requires the block to report that the click was handled.
        assertTrue(world.func_147439_a(x, 64, 0).func_149727_a(world, x, 64, 0, player, 1, 0, 0, 0));
    }

    @Test
    public void machinesFaceTheirPlacerAndOpenTheFurnaceScreenThroughTheMod() {
        float[] yaws = { 0, 90, 180, -90 };
        // Yaw maps to facing metadata: 0 gives 2, 90 gives 5, 180 gives 3 and -90 gives 4.
        int[] facings = { 2, 5, 3, 4 };
        for (int i = 0; i < 4; i++) {
            place(NiftyBlocks.blockIronFurnaceIdle, i, yaws[i]);
            assertEquals(facings[i], world.func_72805_g(i, 64, 0));
        }
        TileEntityIngotMasher masher = place(NiftyBlocks.blockIngotMasherIdle, 4, 0);
        rightClick(4);
        // The masher opens a furnace container whose slot 0 belongs to the masher.
        assertSame(masher, ((ContainerFurnace) player.field_71070_bA).field_75151_b.get(0).field_75224_c);
        rightClick(0);
        // The iron furnace's container has 3 slots, and slot 2 belongs to the furnace.
        assertSame(world.func_147438_o(0, 64, 0), player.field_71070_bA.field_75151_b.get(2).field_75224_c);
        assertEquals(3, player.field_71070_bA.field_75151_b.size());
    }

    @Test
    public void guiHandlerGivesContainersOnTheServerAndScreensOnTheClient() {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(NiftyBlocks.instance);
        TileEntityIronFurnace furnace = place(NiftyBlocks.blockIronFurnaceIdle, 0, 0);
        TileEntityPlasticChest chest = place(NiftyBlocks.plasticChest, 1, 0);
        // Both furnace ids, asked at the iron furnace's spot, give a furnace screen bound to that
        // tile on the client and a furnace container on the server.
        for (int id : new int[] { NiftyBlocks.guiIDIronFurnace, NiftyBlocks.guiIDIngotMasher }) {
            GuiFurnace screen = (GuiFurnace) handler.getClientGuiElement(id, player, world, 0, 64, 0);
            assertSame(furnace, screen.field_147002_h.field_75151_b.get(1).field_75224_c);
            assertTrue(handler.getServerGuiElement(id, player, world, 0, 64, 0) instanceof ContainerFurnace);
        }
        GuiChest screen = (GuiChest) handler.getClientGuiElement(LibGuiIds.GUIID_PLASTIC_CHEST, player, world, 1, 64, 0);
        // Slot 26, the last of the chest's 27, belongs to the plastic chest.
        assertSame(chest, screen.field_147002_h.field_75151_b.get(26).field_75224_c);
        // Ids 2 and 7 give null, on the server and the client side.
        assertNull(handler.getServerGuiElement(2, player, world, 0, 64, 0));
        assertNull(handler.getClientGuiElement(7, player, world, 1, 64, 0));
    }

    @Test
    public void ironFurnaceSmeltsByTheSmeltingRecipesAndIsActiveOnlyWhileItBurns() {
        TileEntityIronFurnace furnace = place(NiftyBlocks.blockIronFurnaceIdle, 0, 90);
        furnace.func_70299_a(0, new ItemStack(NiftyBlocks.blockMud, 2));
        furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 1));
        // One tick lights the coal. The block swaps to its active form but keeps the same tile and
        // facing 5, and the fuel slot is emptied.
        tick(furnace, 1);
        assertSame(NiftyBlocks.blockIronFurnaceActive, world.func_147439_a(0, 64, 0));
        assertSame(furnace, world.func_147438_o(0, 64, 0));
        assertEquals(5, world.func_72805_g(0, 64, 0));
        assertNull(furnace.func_70301_a(1));
        // 2 * COOK_TIME - 1 more ticks make 2 * COOK_TIME in all, enough to turn both mud blocks
        // into hard mud.
        tick(furnace, 2 * TileEntityIronFurnace.COOK_TIME - 1);
        ItemStack output = furnace.func_70301_a(2);
        assertSame(Item.func_150898_a(NiftyBlocks.blockMudHard), output.func_77973_b());
        assertEquals(2, output.field_77994_a);
        assertNull(furnace.func_70301_a(0));
        // The coal lit on the first tick burns 1600 more, with nothing left to smelt.
        tick(furnace, 1600 - 2 * TileEntityIronFurnace.COOK_TIME + 1);
        // After 1601 ticks in all (1, plus 2C - 1, plus 1600 - 2C + 1), the block is back to idle
        // with the same tile and facing.
        assertSame(NiftyBlocks.blockIronFurnaceIdle, world.func_147439_a(0, 64, 0));
        assertSame(furnace, world.func_147438_o(0, 64, 0));
        assertEquals(5, world.func_72805_g(0, 64, 0));
    }

    @Test
    public void fuelBurnsOnlyWhenTheResultFitsAndLeavesItsContainer() {
        TileEntityIronFurnace furnace = place(NiftyBlocks.blockIronFurnaceIdle, 0, 0);
        ItemStack coal = new ItemStack(Items.field_151044_h, 1);
        furnace.func_70299_a(1, coal);
        furnace.func_70299_a(0, new ItemStack(Items.field_151055_y, 1)); // nothing smelts a stick
        // Five ticks with an input that has no smelting result.
        tick(furnace, 5);
        furnace.func_70299_a(0, new ItemStack(NiftyBlocks.blockMud, 1));
        furnace.func_70299_a(2, new ItemStack(Items.field_151045_i, 1)); // output holds another item
        tick(furnace, 5);
        furnace.func_70299_a(2, new ItemStack(NiftyBlocks.blockMudHard, 64)); // output full
        tick(furnace, 5);
        // In all three cases the same coal object stays in its slot and the block stays idle, so
        // fuel is only taken when the result fits.
        assertSame(coal, furnace.func_70301_a(1));
        assertSame(NiftyBlocks.blockIronFurnaceIdle, world.func_147439_a(0, 64, 0));
        furnace.func_70299_a(2, null);
        furnace.func_70299_a(1, new ItemStack(Items.field_151129_at, 1));
        // After one tick with this fuel, the fuel slot holds the item shown below instead of being
        // left empty.
        tick(furnace, 1);
        assertSame(Items.field_151133_ar, furnace.func_70301_a(1).func_77973_b());
    }

    @Test
    public void ingotMasherMashesEachHammeredIngotIntoFourPlatesAndNothingElse() {
        Item[][] pairs = { { Items.field_151042_j, NiftyBlocks.itemIronPlate }, { NiftyBlocks.itemCopperIngot, NiftyBlocks.itemCopperPlate },
            { NiftyBlocks.itemTinIngot, NiftyBlocks.itemTinPlate }, { NiftyBlocks.itemAluminumIngot, NiftyBlocks.itemAluminumPlate } };
        TileEntityIngotMasher masher = place(NiftyBlocks.blockIngotMasherIdle, 0, 0);
        masher.func_70299_a(0, new ItemStack(NiftyBlocks.blockMud, 1));
        masher.func_70299_a(1, new ItemStack(Items.field_151044_h, 1));
        // Mud is not mashed, and after 5 ticks the coal count is still 1, so no fuel is taken.
        tick(masher, 5);
        assertEquals(1, masher.func_70301_a(1).field_77994_a);
        for (Item[] pair : pairs) {
            // Each round puts in one ingot and empties the output; after COOK_TIME ticks the
            // masher is active and holds 4 plates of the matching kind.
            masher.func_70299_a(0, new ItemStack(pair[0], 1));
            masher.func_70299_a(2, null);
            tick(masher, TileEntityIronFurnace.COOK_TIME);
            assertSame(NiftyBlocks.blockIngotMasherActive, world.func_147439_a(0, 64, 0));
            assertSame(pair[1], masher.func_70301_a(2).func_77973_b());
            assertEquals(4, masher.func_70301_a(2).field_77994_a);
        }
    }

    @Test
    public void machineContentsSurviveASaveAndABrokenMachineDropsThem() {
        TileEntityIngotMasher masher = place(NiftyBlocks.blockIngotMasherIdle, 0, 0);
        masher.func_70299_a(0, new ItemStack(Items.field_151042_j, 3));
        masher.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
        // Three ingots and two coal, after COOK_TIME + 10 ticks: one ingot is mashed, leaving 3 -
        // 1 = 2 ingots, 2 - 1 = 1 coal and 4 plates.
        tick(masher, TileEntityIronFurnace.COOK_TIME + 10);
        TileEntityIngotMasher loaded = saveAndLoad(masher);
        assertEquals(2, loaded.func_70301_a(0).field_77994_a);
        assertEquals(1, loaded.func_70301_a(1).field_77994_a);
        assertEquals(4, loaded.func_70301_a(2).field_77994_a);
        // Both timer fields must also match after loading.
        assertEquals(masher.field_145956_a, loaded.field_145956_a);
        assertEquals(masher.field_145961_j, loaded.field_145961_j);
        world.func_147468_f(0, 64, 0);
        // Breaking the block drops its three stacks as item entities, and the third holds the 4
        // plates.
        assertEquals(3, world.field_72996_f.size());
        assertEquals(4, ((EntityItem) world.field_72996_f.get(2)).func_92059_d().field_77994_a);
        // The active form drops the idle furnace's item.
        assertSame(Item.func_150898_a(NiftyBlocks.blockIronFurnaceIdle), NiftyBlocks.blockIronFurnaceActive.func_149650_a(0, null, 0));
    }

    @Test
    public void plasticChestHolds27SavedStacksAndOpensScreen8() {
        assertEquals("tile." + Names.BLOCK_PLASTIC_CHEST, NiftyBlocks.plasticChest.func_149739_a());
        TileEntityPlasticChest chest = place(NiftyBlocks.plasticChest, 0, 180);
        // Yaw 180 gives facing 3.
        assertEquals(3, world.func_72805_g(0, 64, 0));
        assertEquals(Names.CONTAINER_PLASTIC_CHEST, chest.func_145825_b());
        // Slot 26 is the last of the 27, and its 5 items must survive the save.
        chest.func_70299_a(26, new ItemStack(Items.field_151045_i, 5));
        TileEntityPlasticChest loaded = saveAndLoad(chest);
        assertEquals(5, loaded.func_70301_a(26).field_77994_a);
        rightClick(0);
        List<Slot> slots = ((ContainerChest) player.field_71070_bA).field_75151_b;
        // The container holds only the chest's 27 slots.
        assertEquals(27, slots.size());
        assertSame(chest, slots.get(0).field_75224_c);
    }

    @Test
    public void niftyChestIsAChestOpeningTheChestScreenAndDrawnWithItsOwnLook() {
        TileEntityNiftyChest chest = place(NiftyBlocks.blockNiftyChest, 0, -90);
        // Yaw -90 gives facing 4.
        assertEquals(4, world.func_72805_g(0, 64, 0));
        chest.func_70299_a(0, new ItemStack(Items.field_151045_i, 1));
        // The loaded tile keeps its own class rather than becoming a plain chest.
        assertTrue(saveAndLoad(chest) instanceof TileEntityNiftyChest);
        rightClick(0);
        assertSame(chest, ((ContainerChest) player.field_71070_bA).field_75151_b.get(0).field_75224_c);

        List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
        // bound records texture bindings in order, so the last entry shows what the tile renderer
        // just used.
        ClientRegistry.tileEntityRenderers.get(TileEntityNiftyChest.class).func_147500_a(chest, 0, 64, 0, 0);
        assertEquals(new ResourceLocation("niftyblocks:textures/blocks/nifty_chest.png"), bound.get(bound.size() - 1));
        // The chest items are drawn by their own item renderers.
        MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(NiftyBlocks.plasticChest)).renderItem(ItemRenderType.INVENTORY, null);
        assertEquals(new ResourceLocation("niftyblocks:textures/blocks/plastic_chest.png"), bound.get(bound.size() - 1));
        MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(NiftyBlocks.blockNiftyChest)).renderItem(ItemRenderType.EQUIPPED, null);
        assertEquals(new ResourceLocation("niftyblocks:textures/blocks/nifty_chest.png"), bound.get(bound.size() - 1));
    }
}
