// Stand-in for Forge's BlockFluidFinite (it does not flow in the stand-in).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidFinite extends BlockFluidBase {
    public BlockFluidFinite(Fluid fluid, Material material) { super(fluid, material); }
}
