package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * A block of a few variants, one per metadata. The variant is kept when placed and when dropped;
 * the item form (an ItemMultiTexture) names each variant from names.
 */
public class BlockVariants extends Block {
	public final String[] names;
	private IIcon[] icons;

	public BlockVariants(Material material, SoundType sound, float hardness, String... names) {
		super(material);
		this.names = names;
		this.func_149672_a(sound);
		this.func_149711_c(hardness);
		this.func_149647_a(NiftyBlocks.tabnifty);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < names.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	// One texture per variant, e.g. "niftyblocks:lamp_oak" for the block named "Lamp"
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		icons = new IIcon[names.length];
		for (int i = 0; i < names.length; i++) {
			icons[i] = register.func_94245_a("niftyblocks:" + func_149739_a().substring(5).toLowerCase() + "_" + names[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icons[meta % icons.length];
	}
}
