package com.synomex.niftyblocks.blocks;

import java.util.Random;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.blocks.tileentity.TileEntityIronFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A furnace machine. The idle and active forms are separate blocks; the tile entity swaps them
 * while it burns. The ingot masher extends this with its own blocks, screen and tile entity.
 */
public class IronFurnace extends BlockContainer
{
	// Set while the block swaps between idle and active, so the tile entity stays in place.
	private static boolean keepTileEntity;
	private final boolean isActive;
	@SideOnly(Side.CLIENT)
	private IIcon iconTop, iconFront;

	public IronFurnace(boolean active)
	{
		super(Material.field_151573_f);
		this.isActive = active;
		this.func_149711_c(3.5F);
		this.func_149658_d("niftyblocks:iron_furnace");
	}

	/** The idle or the active block of this machine */
	protected Block block(boolean active)
	{
		return active ? NiftyBlocks.blockIronFurnaceActive : NiftyBlocks.blockIronFurnaceIdle;
	}

	protected int guiID()
	{
		return NiftyBlocks.guiIDIronFurnace;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityIronFurnace();
	}

	// The active block drops the idle one.
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(block(false));
	}

	// Store the side facing the placer as metadata: 2 north, 5 east, 3 south, 4 west
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, new int[] {2, 5, 3, 4}[facing], 2);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
			player.openGui(NiftyBlocks.instance, guiID(), world, x, y, z);
		return true;
	}

	/** Turns the machine into its active or idle block, keeping the facing and the tile entity */
	public void setActive(boolean active, World world, int x, int y, int z)
	{
		keepTileEntity = true;
		world.func_147465_d(x, y, z, block(active), world.func_72805_g(x, y, z), 3);
		keepTileEntity = false;
	}

	// A broken machine drops what it holds.
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		if (keepTileEntity)
			return;
		IInventory inventory = (IInventory) world.func_147438_o(x, y, z);
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			if (inventory.func_70301_a(slot) != null)
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, inventory.func_70301_a(slot)));
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(field_149768_d + "_side");
		this.iconTop = iconRegister.func_94245_a(field_149768_d + "_top");
		this.iconFront = iconRegister.func_94245_a(field_149768_d + (isActive ? "_front_on" : "_front_off"));
	}

	// The front is the side the metadata names; as an item (meta 0) it faces south.
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return side < 2 ? iconTop : side == (meta == 0 ? 3 : meta) ? iconFront : field_149761_L;
	}
}
