package com.synomex.niftyblocks.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChest;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the nifty chest item: Minecraft's chest model facing south, with the mod's
 * textures/blocks/<name>.png bound through the game's texture manager.
 */
public class ItemRendererNiftyChest implements IItemRenderer
{
	private final ModelChest model = new ModelChest();
	private final ResourceLocation texture;

	public ItemRendererNiftyChest()
	{
		this("nifty_chest");
	}

	protected ItemRendererNiftyChest(String name)
	{
		texture = new ResourceLocation("niftyblocks", "textures/blocks/" + name + ".png");
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Held forms start at the block's corner; the others are centred on it.
		float offset = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON ? 0.0F : -0.5F;
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		GL11.glPushMatrix();
		// The model is built upside down: flip it about the block's top.
		GL11.glTranslatef(offset, offset + 1.0F, offset + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		model.func_78231_a();
		GL11.glPopMatrix();
	}
}
