package com.synomex.niftyblocks.fluid;

import com.synomex.niftyblocks.NiftyBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidFinite;
import net.minecraftforge.fluids.Fluid;

/**
 * Finite fluid block for the magma fluid, shown in NiftyBlocks.tabnifty.
 */
public class BlockFluidMagma extends BlockFluidFinite {

	@SideOnly(Side.CLIENT)
	protected IIcon[] fluidIcons;
	
	public BlockFluidMagma(Fluid fluid, Material material) {
		super(fluid, material);
		func_149647_a(NiftyBlocks.tabnifty);
	}
	
	@Override
	public String func_149739_a()
	{
		return "fluidMagma";
	}
	
	/**
	* Registers the icons for the top/bottom faces and for the sides.
	*/
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		// Both slots load the same texture, so every face looks alike until one path changes.
		fluidIcons = new IIcon[] {
				register.func_94245_a("niftyblocks:magma"),
				register.func_94245_a("niftyblocks:magma")
		};
	}
	
	/**
	* Top and bottom faces use the first icon, all other sides the second.
	*/
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Any side other than 0 or 1, even an out-of-range one, takes index 1. Meta is ignored,
		// and fluidIcons must already be filled.
		if(side == 0 || side == 1)
			return fluidIcons[0];
		else
			return fluidIcons[1]; 
	}

}
