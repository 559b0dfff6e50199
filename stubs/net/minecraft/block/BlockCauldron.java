// Stand-in for Minecraft 1.7.10's BlockCauldron: an iron vessel block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCauldron extends Block {
    public BlockCauldron() { super(Material.field_151573_f); }

    @Override
    public boolean func_149662_c() { return false; }
}
