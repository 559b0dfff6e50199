// Stand-in for FML's GameRegistry: keeps blocks, items, tile entity ids, world generators and
// recipes so they can be read back. A block or item name registered twice is refused. A shapeless
// recipe is matched as the game matches it.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and, under the same name, its item form built from itemclass. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
        if (blocks.containsKey(name) || items.containsKey(name))
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        Object[] args = new Object[itemCtorArgs.length + 1];
        args[0] = block;
        System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
        Item item = construct(itemclass, args);
        blocks.put(name, block);
        registerItem(item, name);
        return block;
    }

    private static Item construct(Class<? extends ItemBlock> itemclass, Object[] args) {
        for (Constructor<?> constructor : itemclass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            boolean fits = types.length == args.length;
            for (int i = 0; fits && i < types.length; i++)
                fits = !types[i].isPrimitive() ? types[i].isInstance(args[i]) : args[i] != null;
            if (fits) {
                try {
                    return (Item) constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("No constructor of " + itemclass + " takes " + Arrays.toString(args));
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.put(generator, modGenerationWeight);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    /** Rows of a pattern, then pairs of a key character and its item, block or stack. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new LinkedHashMap<>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1], 32767));
        int width = rows.get(0).length();
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
            for (int col = 0; col < width; col++) grid[row * width + col] = keys.get(rows.get(row).charAt(col));
        recipes.add(new Recipe(output, grid, width, true));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        ItemStack[] inputs = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++) inputs[i] = stackOf(params[i], 0);
        recipes.add(new Recipe(output, inputs, inputs.length, false));
    }

    /** A plain item stands for damage 0; a plain block for blockDamage (any variant in a shaped recipe, 0 in a shapeless one). */
    private static ItemStack stackOf(Object input, int blockDamage) {
        if (input instanceof ItemStack) return (ItemStack) input;
        if (input instanceof Block) return new ItemStack((Block) input, 1, blockDamage);
        return new ItemStack((Item) input, 1, 0);
    }

    /** A crafting recipe: inputs in grid order, row by row (null for an empty cell). */
    public static class Recipe {
        public final ItemStack output;
        public final ItemStack[] inputs;
        public final int width;
        public final boolean shaped;

        Recipe(ItemStack output, ItemStack[] inputs, int width, boolean shaped) {
            this.output = output;
            this.inputs = inputs;
            this.width = width;
            this.shaped = shaped;
        }

        /** Whether a shapeless recipe takes these stacks: each input matched once, by item and by damage unless 32767. */
        public boolean matches(ItemStack... grid) {
            List<ItemStack> left = new ArrayList<>(Arrays.asList(inputs));
            for (ItemStack stack : grid) {
                ItemStack found = null;
                for (ItemStack input : left)
                    if (found == null && input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j()))
                        found = input;
                if (!left.remove(found)) return false;
            }
            return left.isEmpty();
        }
    }
}
