// Stand-in for Forge's BlockFluidBase: the block of a fluid (metadata 0 is a source).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
    protected final Fluid definedFluid;

    public BlockFluidBase(Fluid fluid, Material material) {
        super(material);
        definedFluid = fluid;
    }

    public Fluid getFluid() { return definedFluid; }

    @Override
    public boolean func_149662_c() { return false; }
}
