// Stand-in for Forge's OreDictionary: the stacks kept under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        if (!ores.containsKey(name)) ores.put(name, new ArrayList<ItemStack>());
        ores.get(name).add(ore);
    }

    /**
     * Unknown names get a fresh unstored list; Forge records the name instead.
     */
    public static List<ItemStack> getOres(String name) { return ores.getOrDefault(name, new ArrayList<>()); }
}
