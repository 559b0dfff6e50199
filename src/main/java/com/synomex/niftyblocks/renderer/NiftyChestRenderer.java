package com.synomex.niftyblocks.renderer;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws Minecraft's chest model with the mod's textures/blocks/<name>.png, turned to the facing
 * the chest's metadata stores (2 north, 3 south, 4 west, 5 east).
 */
public class NiftyChestRenderer extends TileEntitySpecialRenderer
{
	private final ModelChest model = new ModelChest();
	private final ResourceLocation texture;

	public NiftyChestRenderer()
	{
		this("nifty_chest");
	}

	protected NiftyChestRenderer(String name)
	{
		texture = new ResourceLocation("niftyblocks", "textures/blocks/" + name + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f)
	{
		int meta = tileentity.func_145832_p();
		func_147499_a(texture);
		GL11.glPushMatrix();
		// The model is built upside down: flip it about the block's top, then turn it about the
		// block's centre.
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glRotatef(meta == 2 ? 180.0F : meta == 4 ? 90.0F : meta == 5 ? -90.0F : 0.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		model.func_78231_a();
		GL11.glPopMatrix();
	}
}
