// Stand-in for Minecraft 1.7.10's EntityPlayer: inventory, armour, capabilities, item in use,
// food and the open screen.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected final FoodStats field_71100_bB = new FoodStats();
    public Container field_71070_bA;
    private ItemStack field_71074_e;
    private int field_71072_f;

    public EntityPlayer(World world) { super(world); }

    public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; }
    public FoodStats func_71024_bL() { return field_71100_bB; }

    public void func_71008_a(ItemStack stack, int duration) {
        field_71074_e = stack;
        field_71072_f = duration;
    }

    public ItemStack func_71011_bu() { return field_71074_e; }
    public int func_71052_bv() { return field_71072_f; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Only the disableDamage capability is checked here, while Minecraft still lets damage
        // that can harm in creative (such as falling out of the world) hurt the player, wakes a
        // sleeping player and scales mob damage by difficulty.
        return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }

    /** displayGUIChest (server): opens the chest container over the inventory. */
    public void func_71007_a(IInventory inventory) {
        // Minecraft's server player also gives the container a window id and sends the open-window
        // packet to the client.
        field_71070_bA = new ContainerChest(field_71071_by, inventory);
    }

    /** FML: the server opens the container of the mod's screen id, the client its screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (handler == null) return;
        if (world.field_72995_K)
            Minecraft.func_71410_x().field_71462_r = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
        else
            field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
    }
}
