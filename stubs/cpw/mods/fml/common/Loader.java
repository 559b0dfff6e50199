// Stand-in for FML's Loader, and the start: loads this project's two mods as FML does on the
// client (proxies, instances, pre-init, init) and prints what got registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.NiftyBlocksMultipart;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static final Map<String, ModContainer> mods = new LinkedHashMap<>();

    public static boolean isModLoaded(String modId) { return mods.containsKey(modId); }

    /** Loads NiftyBlocks and NiftyBlocksMultipart, once. */
    public static synchronized void loadMods() throws ReflectiveOperationException {
        if (mods.isEmpty()) load(new NiftyBlocks(), new NiftyBlocksMultipart());
    }

    private static void load(Object... list) throws ReflectiveOperationException {
        for (Object mod : list) mods.put(mod.getClass().getAnnotation(Mod.class).modid(), new ModContainer(mod));
        for (Object mod : list)
            for (Field field : mod.getClass().getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                // The client proxy is always used, whatever the side; FML picks clientSide or
                // serverSide by the side it runs on.
                if (proxy != null) field.set(mod, Class.forName(proxy.clientSide()).newInstance());
                Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
                if (instance != null) {
                    ModContainer named = instance.value().isEmpty() ? mods.get(modId(mod)) : mods.get(instance.value());
                    if (named != null) field.set(mod, named.getMod());
                }
            }
        // Only pre-init and init are sent; FML also sends later lifecycle events such as
        // post-init.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
            for (Object mod : list)
                for (Method method : mod.getClass().getDeclaredMethods())
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(mod, event);
    }

    private static String modId(Object mod) { return mod.getClass().getAnnotation(Mod.class).modid(); }

    /**
     * FML's Loader has no main; here it loads the mods and prints a count per registry, with up to
     * five example names.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        loadMods();
        System.out.println("Loaded mods: " + mods.keySet());
        int potions = 0;
        for (Potion potion : Potion.field_76425_a) if (potion != null) potions++;
        print("blocks", GameRegistry.blocks.size(), GameRegistry.blocks.keySet());
        print("items", GameRegistry.items.size(), GameRegistry.items.keySet());
        print("potions", potions, null);
        print("entities", EntityRegistry.registrations.size(), null);
        print("tile entity ids", TileEntity.nameToClass.size(), TileEntity.nameToClass.keySet());
        print("fluids", FluidRegistry.fluids.size(), FluidRegistry.fluids.keySet());
        print("ore names", OreDictionary.ores.size(), OreDictionary.ores.keySet());
        print("world generators", GameRegistry.worldGenerators.size(), null);
        print("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.size(), null);
        print("crafting recipes", GameRegistry.recipes.size(), null);
        print("smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().size(), null);
        print("tile entity renderers", ClientRegistry.tileEntityRenderers.size(), null);
        print("entity renderers", RenderingRegistry.entityRenderers.size(), null);
        print("item renderers", MinecraftForgeClient.itemRenderers.size(), null);
        print("block render handlers", RenderingRegistry.blockHandlers.size(), null);
    }

    private static void print(String what, int count, Iterable<?> names) {
        List<Object> some = new ArrayList<>();
        if (names != null) for (Object name : names) if (some.size() < 5) some.add(name);
        System.out.println(String.format("%-22s %4d%s", what, count, some.isEmpty() ? "" : "  e.g. " + some));
    }
}
