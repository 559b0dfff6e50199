/*
 * Builds a fixed, unanimated model of seventeen boxes on a 64×32 texture: the constructor creates
 * and places every part once, and func_78088_a draws them. Each draw first runs the base class's
 * func_78088_a, then func_78087_a, then func_78785_a on every part in declaration order with the
 * caller's scale. The func_78087_a override only forwards to the base class, so no part ever
 * leaves the pose set in the constructor.
 */
package com.synomex.niftyblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlamingo extends ModelBase {
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Leg3;
	ModelRenderer Leg4;
	ModelRenderer Leg5;
	ModelRenderer Body;
	ModelRenderer Neck1;
	ModelRenderer Neck2;
	ModelRenderer Head1;
	ModelRenderer Head2;
	ModelRenderer Beak1;
	ModelRenderer Beak2;
	ModelRenderer Tail;
	ModelRenderer Wing1;
	ModelRenderer Wing2;
	ModelRenderer Wing3;
	ModelRenderer Wing4;

	public ModelFlamingo() {
		// The 64 and 32 here must match the 64, 32 passed to func_78787_b on every part below, or
		// texture offsets would be read against a different sheet size.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// The two ints are the part's texture offset; Leg1, Leg2, Leg4 and Leg5 all use (25, 14),
		// so they take the same texels.
		this.Leg1 = new ModelRenderer(this, 25, 14);
		// With y growing downward, Leg1's pivot y of 18 plus its height 6 reaches 24, the lowest
		// point of the model; every other part ends higher.
		this.Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
		this.Leg1.func_78793_a(-0.5F, 18.0F, 0.0F);
		this.Leg1.func_78787_b(64, 32);
		this.Leg1.field_78809_i = true;
		// Zero on all three axes keeps the box axis-aligned about its pivot; nonzero values are
		// radians, as the tilted parts in ModelTerminal show.
		setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
		this.Leg2 = new ModelRenderer(this, 25, 14);
		this.Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Leg2.func_78793_a(-0.5F, 18.0F, -1.0F);
		this.Leg2.func_78787_b(64, 32);
		this.Leg2.field_78809_i = true;
		setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
		// Leg3 is the only leg part with its own texture offset (14, 17) and the only one longer
		// than 1 on z, running from z -3 to 0 at y 20.
		this.Leg3 = new ModelRenderer(this, 14, 17);
		this.Leg3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		this.Leg3.func_78793_a(-0.5F, 20.0F, -3.0F);
		this.Leg3.func_78787_b(64, 32);
		this.Leg3.field_78809_i = true;
		setRotation(this.Leg3, 0.0F, 0.0F, 0.0F);
		this.Leg4 = new ModelRenderer(this, 25, 14);
		this.Leg4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Leg4.func_78793_a(-0.5F, 20.0F, 1.0F);
		this.Leg4.func_78787_b(64, 32);
		this.Leg4.field_78809_i = true;
		setRotation(this.Leg4, 0.0F, 0.0F, 0.0F);
		this.Leg5 = new ModelRenderer(this, 25, 14);
		this.Leg5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Leg5.func_78793_a(-0.5F, 19.0F, -2.0F);
		this.Leg5.func_78787_b(64, 32);
		this.Leg5.field_78809_i = true;
		setRotation(this.Leg5, 0.0F, 0.0F, 0.0F);
		// Body spans x -1.5 to 1.5 (pivot -1.5 plus width 3), y 13 to 18 and z -3 to 3; the legs
		// start at its bottom (y 18) and the tail at its back (z 3).
		this.Body = new ModelRenderer(this, 0, 0);
		this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 6);
		this.Body.func_78793_a(-1.5F, 13.0F, -3.0F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		setRotation(this.Body, 0.0F, 0.0F, 0.0F);
		this.Neck1 = new ModelRenderer(this, 32, 0);
		this.Neck1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
		this.Neck1.func_78793_a(-0.5F, 10.0F, -4.0F);
		this.Neck1.func_78787_b(64, 32);
		this.Neck1.field_78809_i = true;
		setRotation(this.Neck1, 0.0F, 0.0F, 0.0F);
		// A 1×1×1 box uses two texture rows (depth plus height), so row 30 is the last offset that
		// still fits inside the 32 rows set above.
		this.Neck2 = new ModelRenderer(this, 20, 30);
		this.Neck2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Neck2.func_78793_a(-0.5F, 10.0F, -2.0F);
		this.Neck2.func_78787_b(64, 32);
		this.Neck2.field_78809_i = true;
		setRotation(this.Neck2, 0.0F, 0.0F, 0.0F);
		this.Head1 = new ModelRenderer(this, 18, 0);
		this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
		this.Head1.func_78793_a(-0.5F, 6.0F, -3.0F);
		this.Head1.func_78787_b(64, 32);
		this.Head1.field_78809_i = true;
		setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
		this.Head2 = new ModelRenderer(this, 24, 0);
		this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.Head2.func_78793_a(-0.5F, 6.0F, -4.0F);
		this.Head2.func_78787_b(64, 32);
		this.Head2.field_78809_i = true;
		setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
		this.Beak1 = new ModelRenderer(this, 43, 0);
		this.Beak1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.Beak1.func_78793_a(-0.5F, 7.0F, -6.0F);
		this.Beak1.func_78787_b(64, 32);
		this.Beak1.field_78809_i = true;
		setRotation(this.Beak1, 0.0F, 0.0F, 0.0F);
		this.Beak2 = new ModelRenderer(this, 39, 0);
		this.Beak2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Beak2.func_78793_a(-0.5F, 7.0F, -5.0F);
		this.Beak2.func_78787_b(64, 32);
		this.Beak2.field_78809_i = true;
		setRotation(this.Beak2, 0.0F, 0.0F, 0.0F);
		this.Tail = new ModelRenderer(this, 0, 13);
		this.Tail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		this.Tail.func_78793_a(-0.5F, 13.0F, 3.0F);
		this.Tail.func_78787_b(64, 32);
		this.Tail.field_78809_i = true;
		setRotation(this.Tail, 0.0F, 0.0F, 0.0F);
		// Wing1's pivot x of 1.5 is Body's right edge, and Wing2's -2.5 plus width 1 ends at
		// Body's left edge, -1.5, so the two wings sit on opposite flanks using the same texture
		// offset (0, 25).
		this.Wing1 = new ModelRenderer(this, 0, 25);
		this.Wing1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 4);
		this.Wing1.func_78793_a(1.5F, 13.0F, -3.0F);
		this.Wing1.func_78787_b(64, 32);
		this.Wing1.field_78809_i = true;
		setRotation(this.Wing1, 0.0F, 0.0F, 0.0F);
		this.Wing2 = new ModelRenderer(this, 0, 25);
		this.Wing2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 4);
		this.Wing2.func_78793_a(-2.5F, 13.0F, -3.0F);
		this.Wing2.func_78787_b(64, 32);
		this.Wing2.field_78809_i = true;
		setRotation(this.Wing2, 0.0F, 0.0F, 0.0F);
		// Wing3 and Wing4 reuse the x pivots of Wing1 and Wing2 but sit at y 15 and z 1, just
		// behind the larger wings, which end at z 1 (-3 plus depth 4).
		this.Wing3 = new ModelRenderer(this, 0, 23);
		this.Wing3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Wing3.func_78793_a(1.5F, 15.0F, 1.0F);
		this.Wing3.func_78787_b(64, 32);
		this.Wing3.field_78809_i = true;
		setRotation(this.Wing3, 0.0F, 0.0F, 0.0F);
		this.Wing4 = new ModelRenderer(this, 0, 23);
		this.Wing4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Wing4.func_78793_a(-2.5F, 15.0F, 1.0F);
		this.Wing4.func_78787_b(64, 32);
		this.Wing4.field_78809_i = true;
		setRotation(this.Wing4, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts have no parent-child links, so each is drawn on its own and every pivot in the
		// constructor is in model space, not relative to Body.
		this.Leg1.func_78785_a(scale);
		this.Leg2.func_78785_a(scale);
		this.Leg3.func_78785_a(scale);
		this.Leg4.func_78785_a(scale);
		this.Leg5.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Neck1.func_78785_a(scale);
		this.Neck2.func_78785_a(scale);
		this.Head1.func_78785_a(scale);
		this.Head2.func_78785_a(scale);
		this.Beak1.func_78785_a(scale);
		this.Beak2.func_78785_a(scale);
		this.Tail.func_78785_a(scale);
		this.Wing1.func_78785_a(scale);
		this.Wing2.func_78785_a(scale);
		this.Wing3.func_78785_a(scale);
		this.Wing4.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight onto the renderer's fields; the other three models each
	 * carry an identical private copy.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the base class, so part angles stay as the constructor left them whatever
	 * movement values are passed.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
