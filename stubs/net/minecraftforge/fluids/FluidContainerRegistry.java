// Stand-in for Forge's FluidContainerRegistry: the fluid each filled container holds.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FluidContainerRegistry {
    private static final List<Object[]> containers = new ArrayList<>();

    public static boolean registerFluidContainer(FluidStack stack, ItemStack filledContainer, ItemStack emptyContainer) {
        if (stack == null || filledContainer == null || emptyContainer == null)
            throw new RuntimeException("Invalid FluidContainerData - a parameter was null.");
        // Forge refuses an already registered filled container; this stub adds duplicates and
        // returns true.
        return containers.add(new Object[] { stack, filledContainer, emptyContainer });
    }

    public static FluidStack getFluidForFilledItem(ItemStack container) {
        for (Object[] data : containers)
            if (((ItemStack) data[1]).func_77969_a(container)) return (FluidStack) data[0];
        return null;
    }
}
