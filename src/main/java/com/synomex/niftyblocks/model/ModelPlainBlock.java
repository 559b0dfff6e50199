package com.synomex.niftyblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One full block box, drawn for every model block that has no model of its own; each such block
 * gives it its own texture.
 */
public class ModelPlainBlock extends ModelBase {
	ModelRenderer Box;

	public ModelPlainBlock() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.Box = new ModelRenderer(this, 0, 0);
		this.Box.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
		// This spans x and z -8 to 8 and y 8 to 24, the whole block.
		this.Box.func_78793_a(-8.0F, 8.0F, -8.0F);
		this.Box.func_78787_b(64, 32);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.Box.func_78785_a(scale);
	}
}
