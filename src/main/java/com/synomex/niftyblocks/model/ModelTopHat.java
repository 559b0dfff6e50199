/*
 * Builds a two-box hat on a 64×64 texture and attaches both boxes to the head renderer inherited
 * from ModelBiped, so the base class's func_78088_a draws them wherever the head is posed. The
 * func_78088_a override runs that base drawing and then func_78087_a.
 */
package com.synomex.niftyblocks.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTopHat extends ModelBiped {
	ModelRenderer hatbase;
	ModelRenderer hatupper;

	public ModelTopHat() {
		this.field_78090_t = 64;
		// Height 64 is needed because hatupper's texture offset starts at row 46 and an 8×7×8 box
		// uses depth plus height, 15 rows, reaching row 61.
		this.field_78089_u = 64;
		this.hatbase = new ModelRenderer(this, 5, 34);
		this.hatbase.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 10);
		this.hatbase.func_78793_a(-5.0F, -9.0F, -5.0F);
		this.hatbase.func_78787_b(64, 64);
		this.hatbase.field_78809_i = true;
		setRotation(this.hatbase, 0.0F, 0.0F, 0.0F);
		this.hatupper = new ModelRenderer(this, 8, 46);
		this.hatupper.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 8);
		this.hatupper.func_78793_a(-4.0F, -16.0F, -4.0F);
		this.hatupper.func_78787_b(64, 64);
		this.hatupper.field_78809_i = true;
		setRotation(this.hatupper, 0.0F, 0.0F, 0.0F);
		// As children of field_78116_c, the pivots (y -9 and -16) are relative to the head's pivot
		// rather than model space; hatupper ends exactly on hatbase, since -16 plus height 7 is
		// -9.
		this.field_78116_c.func_78792_a(this.hatupper);
		this.field_78116_c.func_78792_a(this.hatbase);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
