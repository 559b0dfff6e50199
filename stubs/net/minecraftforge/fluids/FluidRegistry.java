// Stand-in for Forge's FluidRegistry: fluids by name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    public static final Map<String, Fluid> fluids = new LinkedHashMap<>();

    public static boolean registerFluid(Fluid fluid) {
        // Unlike Forge, no fluid ID is assigned and no event is posted.
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static Fluid getFluid(String name) { return fluids.get(name); }

    public static FluidStack getFluidStack(String name, int amount) {
        Fluid fluid = fluids.get(name);
        return fluid == null ? null : new FluidStack(fluid, amount);
    }
}
