/*
 * Creates and registers a magma fluid, its fluid block and a bucket item that holds it.
 * registerFluids must run before registerBuckets, because the bucket is built from blockFluidMagma
 * and the container mapping reads fluidMagma's name; in the other order both would still be null.
 */
package com.synomex.niftyblocks;

import com.synomex.niftyblocks.fluid.BlockFluidMagma;
import com.synomex.niftyblocks.fluid.FluidMagma;
import com.synomex.niftyblocks.fluid.MagmaBucket;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

public class NFluids {
	// fluids
	public static Block blockFluidMagma;
	public static Fluid fluidMagma;
	public static Item itemMagmaBucket;

	public static void registerFluids() {
		fluidMagma = new FluidMagma("FluidMagma");
		FluidRegistry.registerFluid(fluidMagma);
		blockFluidMagma = new BlockFluidMagma(fluidMagma, Material.field_151586_h);
		GameRegistry.registerBlock(blockFluidMagma, "fluidMagma");
	}

	public static void registerBuckets() {
		itemMagmaBucket = new MagmaBucket(blockFluidMagma);
		GameRegistry.registerItem(itemMagmaBucket, "itemMagmaBucket");
		// Maps 1000 units of magma to one filled bucket and the vanilla container item it drains
		// into, so that fluid-handling code can fill and empty it.
		FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack(fluidMagma.getName(), 1000), new ItemStack(itemMagmaBucket), new ItemStack(Items.field_151133_ar));
		BucketHandler.INSTANCE.buckets.put(blockFluidMagma, itemMagmaBucket);
		MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
	}
}
