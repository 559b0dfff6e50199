/*
 * Builds a fixed seven-box model on a 64×32 texture, several of whose boxes are tilted about the x
 * axis, and draws them in order t1 to t7 after the base class's func_78088_a and func_78087_a run.
 * The func_78087_a override only forwards to the base class, so the tilts set in the constructor
 * are the only rotation the parts ever have.
 */
package com.synomex.niftyblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTerminal extends ModelBase {
	ModelRenderer t1;
	ModelRenderer t2;
	ModelRenderer t3;
	ModelRenderer t4;
	ModelRenderer t5;
	ModelRenderer t6;
	ModelRenderer t7;

	public ModelTerminal() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.t1 = new ModelRenderer(this, 0, 0);
		this.t1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 2);
		this.t1.func_78793_a(-5.0F, 13.0F, 6.0F);
		this.t1.func_78787_b(64, 32);
		this.t1.field_78809_i = true;
		setRotation(this.t1, 0.0F, 0.0F, 0.0F);
		this.t2 = new ModelRenderer(this, 0, 13);
		this.t2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 11, 8);
		this.t2.func_78793_a(-6.0F, 10.0F, -4.0F);
		this.t2.func_78787_b(64, 32);
		this.t2.field_78809_i = true;
		// 0.0872665 is π/36, a 5° tilt about x, applied around t2's pivot at (-6, 10, -4).
		setRotation(this.t2, 0.0872665F, 0.0F, 0.0F);
		// t3 and t4 share t2's width of 12 and pivot x of -6, so all three line up from x -6 to 6;
		// t3 is tilted by 0.2094395, which is π/15 or 12°.
		this.t3 = new ModelRenderer(this, 28, 5);
		this.t3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 6);
		this.t3.func_78793_a(-6.0F, 21.0F, -9.1F);
		this.t3.func_78787_b(64, 32);
		this.t3.field_78809_i = true;
		setRotation(this.t3, 0.2094395F, 0.0F, 0.0F);
		this.t4 = new ModelRenderer(this, 36, 0);
		// Unlike the other parts, t4's box starts 2 units along z from its pivot, so its tilt of
		// 0.2286381 (about 13.1°) turns it about a point 2 units in front of the box.
		this.t4.func_78789_a(0.0F, 0.0F, 2.0F, 12, 1, 2);
		this.t4.func_78793_a(-6.0F, 10.9F, -8.0F);
		this.t4.func_78787_b(64, 32);
		this.t4.field_78809_i = true;
		setRotation(this.t4, 0.2286381F, 0.0F, 0.0F);
		this.t5 = new ModelRenderer(this, 41, 15);
		this.t5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
		this.t5.func_78793_a(-1.0F, 14.0F, 2.0F);
		this.t5.func_78787_b(64, 32);
		this.t5.field_78809_i = true;
		setRotation(this.t5, 0.0F, 0.0F, 0.0F);
		// t6 and t7 share texture offset (40, 21) and a tilt of 0.1047198 (π/30, 6°); t6 spans x
		// -6 to -5, while t7's box is shifted 5 from a pivot at x 0, placing it at x 5 to 6.
		this.t6 = new ModelRenderer(this, 40, 21);
		this.t6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
		this.t6.func_78793_a(-6.0F, 10.9F, -5.0F);
		this.t6.func_78787_b(64, 32);
		this.t6.field_78809_i = true;
		setRotation(this.t6, 0.1047198F, 0.0F, 0.0F);
		this.t7 = new ModelRenderer(this, 40, 21);
		this.t7.func_78789_a(5.0F, 0.0F, 0.0F, 1, 9, 1);
		this.t7.func_78793_a(0.0F, 10.9F, -5.0F);
		this.t7.func_78787_b(64, 32);
		this.t7.field_78809_i = true;
		setRotation(this.t7, 0.1047198F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.t1.func_78785_a(scale);
		this.t2.func_78785_a(scale);
		this.t3.func_78785_a(scale);
		this.t4.func_78785_a(scale);
		this.t5.func_78785_a(scale);
		this.t6.func_78785_a(scale);
		this.t7.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the base class, so the constructor's tilts are never changed per frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
