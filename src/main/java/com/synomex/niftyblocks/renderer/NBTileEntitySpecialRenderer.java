package com.synomex.niftyblocks.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Base of the mod's tile entity renderers. A renderer made with a model and a texture name draws
 * that model turned to the facing the block stores; others override renderTileEntityAt.
 */
public class NBTileEntitySpecialRenderer extends TileEntitySpecialRenderer {
	// Set on renderers that draw the inventory form; subclasses read it.
	protected boolean isInventory;
	private ModelBase model;
	private String name;

	public NBTileEntitySpecialRenderer() {
	}

	public NBTileEntitySpecialRenderer(ModelBase model, String name) {
		this.model = model;
		this.name = name;
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
		// A tile entity drawn as an item is in no world, so it counts as meta 0.
		int meta = tileentity.func_145831_w() == null ? 0 : tileentity.func_145832_p();
		renderTileEntityAt(tileentity, x, y, z, f, meta);
	}

	/**
	 * The blocks store the placer's facing in meta & 3, as ChairRenderer reads it: 0 gives 0,
	 * 3 gives 90, 2 gives 180, 1 gives 270 degrees.
	 */
	protected void renderTileEntityAt(TileEntity tileentity, double x, double y, double z, float f, int meta) {
		renderModel(model, name, x, y, z, (4 - (meta & 3)) % 4 * 90.0F);
	}

	/**
	 * Binds textures/blocks/<name>.png and draws the model turned to direction degrees.
	 */
	protected void renderModel(ModelBase model, String name, double x, double y, double z, float direction) {
		func_147499_a(new ResourceLocation("niftyblocks", "textures/blocks/" + name + ".png"));
		GL11.glPushMatrix();
		// Models are built upside down about y 24 (a block is 16 units of 0.0625), so move to
		// the block's centre, 1.5 up, and flip before turning.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(direction, 0.0F, 1.0F, 0.0F);
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
