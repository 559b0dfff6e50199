package com.synomex.niftyblocks.blocks;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.util.IConnector;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A wire lying on the ground. It joins each side whose neighbour is a connector; the metadata
 * holds the joined sides: 1 north, 2 south, 4 west, 8 east.
 */
public class BlockWire extends Block implements IConnector {
	public BlockWire() {
		super(Material.field_151594_q);
		this.func_149658_d("niftyblocks:wire");
		this.func_149647_a(NiftyBlocks.tabnifty);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
	}

	// A wire connects to wires and any other connector
	@Override
	public boolean canConnect(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z) instanceof IConnector;
	}

	private void connect(World world, int x, int y, int z) {
		int sides = 0;
		for (int side = 2; side < 6; side++) {
			ForgeDirection d = ForgeDirection.getOrientation(side);
			if (canConnect(world, x + d.offsetX, y, z + d.offsetZ)) {
				sides |= 1 << (side - 2);
			}
		}
		world.func_72921_c(x, y, z, sides, 2);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		connect(world, x, y, z);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		connect(world, x, y, z);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
