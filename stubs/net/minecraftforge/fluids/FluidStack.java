// Stand-in for Forge's FluidStack: an amount of a fluid in millibuckets.
package net.minecraftforge.fluids;

public class FluidStack {
    public final Fluid fluid;
    public int amount;

    public FluidStack(Fluid fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    public Fluid getFluid() { return fluid; }
}
