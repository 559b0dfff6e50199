// Stand-in for Forge's Fluid: named in lower case.
package net.minecraftforge.fluids;

import java.util.Locale;

public class Fluid {
    protected final String fluidName;

    public Fluid(String fluidName) { this.fluidName = fluidName.toLowerCase(Locale.ENGLISH); }

    public final String getName() { return fluidName; }
}
