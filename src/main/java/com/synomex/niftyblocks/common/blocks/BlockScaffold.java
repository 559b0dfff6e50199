package com.synomex.niftyblocks.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

/**
 * Unlike BlockBasic, the material, resistance (15.0) and hardness (1.0) are fixed here rather than
 * passed in.
 */
public class BlockScaffold extends Block
{
    public BlockScaffold(String name)
    {
        super(Material.field_151575_d);
        
        this.func_149663_c(name);
		this.setRegistryName(name);
		
		this.func_149752_b(15.0F);
		this.func_149711_c(1.0F);
		
        this.func_149672_a(SoundType.field_185857_j);
    }
    
    public boolean func_149751_l(IBlockState state)
    {
        return true;
    }
    
    /**
     * Get the render layer this block will render on.  SOLID for solid blocks, CUTOUT or CUTOUT_MIPPED for on-off
     * transparency (glass, reeds), TRANSLUCENT for fully blended transparency (stained glass)
     */
    public BlockRenderLayer func_180664_k()
    {
        // Kept together with func_149662_c returning false, which governs occlusion and culling as
        // noted below.
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
}
