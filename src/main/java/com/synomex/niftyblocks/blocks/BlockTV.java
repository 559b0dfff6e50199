package com.synomex.niftyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A plain block that faces its placer (BlockComputer is the same).
 */
public class BlockTV extends Block {
	public BlockTV(Material material) {
		super(material);
		this.func_149711_c(1.0F);
	}

	// Store the placer's facing (0-3) as block metadata, as BlockWasteBarrel does
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		world.func_72921_c(x, y, z, MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3, 2);
	}
}
