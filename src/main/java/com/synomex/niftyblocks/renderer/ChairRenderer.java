/*
 * Draws the chair model for a tile entity, turned by an angle picked from the block metadata, and
 * skips drawing for some metadata values.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.model.ModelComputerChair;

import net.minecraft.tileentity.TileEntity;

public class ChairRenderer extends NBTileEntitySpecialRenderer {
	private ModelComputerChair computerchair = new ModelComputerChair();

	@Override
	protected void renderTileEntityAt(TileEntity tileentity, double x, double y, double z, float f, int meta) {

		float direction;
		direction = 0.0F;
		// The angle follows meta modulo 4: remainder 3 gives 90, 2 gives 180, 1 gives 270, and 0,
		// 4, 8, 12 or any unlisted value keep 0.
		switch (meta) {

		case 3:
		case 7:
		case 11:
		case 15:
			direction = 90.0F;
			break;
		case 2:
		case 6:
		case 10:
		case 14:
			direction = 180.0F;
			break;

		case 1:
		case 5:
		case 9:
		case 13:
			direction = 270.0F;
			break;
		}

		// Inventory drawing ignores the metadata angle and always faces 180.
		if (isInventory) {
			direction = 180.0F;
		}

		// Metadata 4 to 7 draw nothing, even though the first switch gave them an angle.
		switch (meta) {
		case 4:
		case 5:
		case 6:
		case 7:
		break;
		default:
			renderModel(computerchair, "computerchair", x, y, z, direction);
		}

	}
}
