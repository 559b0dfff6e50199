/*
 * Hands the living-entity renderer one fixed civilian texture, whatever model and shadow size it
 * was built with.
 */
package com.synomex.niftyblocks.renderer;

import com.synomex.niftyblocks.entity.EntityCivilian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCivilian extends RenderLiving {
	/**
	 * One shared texture location, so every civilian is drawn with the same image.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("Niftyblocks:textures/entity/civilian.png");
    private static final String __OBFID = "CL_00000984";

	public RenderCivilian(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntityCivilian entity) {
	return mobTextures;
	}

	/**
	 * The entity is cast to EntityCivilian, so any other entity type here throws
	 * ClassCastException.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return getEntityTexture((EntityCivilian) entity);
	}
}
