/*
 * Builds a fixed model of one 8×7×8 box with three small boxes behind it on a 64×32 texture, and
 * draws all four on each func_78088_a call after the base class's func_78088_a and func_78087_a
 * run. The func_78087_a override only forwards to the base class, so the pose never changes.
 */
package com.synomex.niftyblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGameCube extends ModelBase {
	ModelRenderer Cube;
	ModelRenderer Handle2;
	ModelRenderer Handle1;
	ModelRenderer Handle3;

	public ModelGameCube() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.Cube = new ModelRenderer(this, 0, 0);
		// Cube spans x -4 to 4, y 17 to 24 and z -4 to 4, centred on x and z and resting on y 24.
		this.Cube.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 8);
		this.Cube.func_78793_a(-4.0F, 17.0F, -4.0F);
		this.Cube.func_78787_b(64, 32);
		this.Cube.field_78809_i = true;
		setRotation(this.Cube, 0.0F, 0.0F, 0.0F);
		// Handle1 (x 2 to 3) and Handle3 (x -3 to -2) fill z 4 to 5 between Cube's back face at z
		// 4 and Handle2 at z 5 to 6, whose span of x -2 to 2 meets their inner edges.
		this.Handle2 = new ModelRenderer(this, 32, 0);
		this.Handle2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		this.Handle2.func_78793_a(-2.0F, 18.0F, 5.0F);
		this.Handle2.func_78787_b(64, 32);
		this.Handle2.field_78809_i = true;
		setRotation(this.Handle2, 0.0F, 0.0F, 0.0F);
		this.Handle1 = new ModelRenderer(this, 36, 2);
		this.Handle1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Handle1.func_78793_a(2.0F, 18.0F, 4.0F);
		this.Handle1.func_78787_b(64, 32);
		this.Handle1.field_78809_i = true;
		setRotation(this.Handle1, 0.0F, 0.0F, 0.0F);
		this.Handle3 = new ModelRenderer(this, 32, 2);
		this.Handle3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Handle3.func_78793_a(-3.0F, 18.0F, 4.0F);
		this.Handle3.func_78787_b(64, 32);
		this.Handle3.field_78809_i = true;
		setRotation(this.Handle3, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Cube.func_78785_a(scale);
		this.Handle2.func_78785_a(scale);
		this.Handle1.func_78785_a(scale);
		this.Handle3.func_78785_a(scale);
	}

	/**
	 * Same angle writer as in ModelFlamingo; every call in this model passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
}
