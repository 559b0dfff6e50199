/*
 * Builds a single-state block from constructor arguments. The name goes to both func_149663_c and
 * setRegistryName, and InitItems.tabNifty goes to func_149647_a; callers must pass resistance
 * before hardness.
 */
package com.synomex.niftyblocks.common.blocks;

import com.synomex.niftyblocks.common.init.InitItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBasic extends Block
{
	public BlockBasic(String name, float resistance, float hardness, SoundType soundType)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149752_b(resistance);
		this.func_149711_c(hardness);
		this.func_149672_a(soundType);
		this.func_149647_a(InitItems.tabNifty);
	}
}
