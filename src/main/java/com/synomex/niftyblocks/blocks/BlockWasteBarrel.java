/*
 * A container block that gives living entities Radiation through func_149724_b and registers the
 * "NiftyBlocks:wastebarrel" icon. func_149915_a returns a new TileEntityWasteBarrel. func_149689_a
 * stores the placer's facing as block metadata when the block is placed. Fixed-value overrides of
 * func_149645_b, func_149662_c, func_149686_d and func_149716_u read no state.
 */
package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityWasteBarrel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWasteBarrel extends BlockContainer{
	
	public BlockWasteBarrel() {
		super(Material.field_151575_d);
		this.func_149647_a(NiftyBlocks.tabnifty);
		this.func_149711_c(2.0F);
		// The box runs from (0,0,0) to (1,1.1,1), so its top sits 0.1 above a full block.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.1F, 1.0F); 

		this.func_149663_c("BlockWasteBarrel");
	}
	
	/**
	 * Applies Radiation for 500 ticks at amplifier 2 to a living entity on every call, before the
	 * superclass handling.
	 */
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
		// The if guards only the next statement, so every entity still reaches the superclass
		// call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(NiftyBlocks.Radiation.field_76415_H , 500, 2, false)); 
			
		super.func_149724_b(world, x, y, z, entity);
	}	

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("NiftyBlocks:wastebarrel");
	}
	
    public int func_149645_b()
    {
        return -1;
    }
    
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
    
    public boolean func_149716_u()
    {
        return true;
    }
    
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// The meta argument is ignored, so the stored facing is not handed to the new tile entity
		// here.
		return new TileEntityWasteBarrel();
	}
    
    // Store the placer's facing (0-3) as block metadata
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
    {
        // Yaw is scaled to quarter turns, offset by 0.5 and floored; & 3 then wraps any integer,
        // including negatives, into 0-3. Example: yaw 90 gives 1.5, then 1. Yaw 350 gives about
        // 4.39, then 4, masked to 0. Yaw -90 gives -0.5, floored to -1, masked to 3.
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // Facing is written with flag 2 as the block's metadata.
        world.func_72921_c(x, y, z, facing, 2);
    }	
}
