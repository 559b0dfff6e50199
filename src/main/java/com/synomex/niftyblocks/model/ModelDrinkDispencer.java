/*
 * Builds a static box-shaped model from twelve parts on a 128 by 64 texture. The constructor
 * creates each part once with its texture offset, size and rotation point. The render override
 * runs a pose hook that only delegates to the base class, then draws all twelve parts in
 * declaration order at the caller's scale. Eight of the parts are single-unit cubes set in a row
 * across the low-Z face.
 */
package com.synomex.niftyblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDrinkDispencer extends ModelBase {

    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;

    public ModelDrinkDispencer()
    {
    	// Width 128 and height 64 match each part's func_78787_b(128, 64); offsets such as (64, 0)
    	// and (90, 19) lie in the right half of that image.
    	this.field_78090_t = 128	;
        this.field_78089_u = 64;
        
        // Shape1 and Shape3 are identical 16 by 1 by 16 plates sharing texture (64, 0). Placed at
        // (-8, 11, -8) and (-8, 23, -8), they cover X and Z -8 to 8 at Y 11 to 12 and Y 23 to 24.
        Shape1 = new ModelRenderer(this, 64, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 16);
        Shape1.func_78793_a(-8F, 11F, -8F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 fills Y 12 to 23 between the plates but only Z -5 to 8, leaving a 3-unit recess
        // at Z -8 to -5.
        Shape2 = new ModelRenderer(this, 0, 40);
        Shape2.func_78789_a(0F, 0F, 0F, 16, 11, 13);
        Shape2.func_78793_a(-8F, 12F, -5F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 64, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 16, 1, 16);
        Shape3.func_78793_a(-8F, 23F, -8F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4 closes the top 5 units of that recess (Y 12 to 17, Z -8 to -5), so the space
        // below it, Y 17 to 23, stays open.
        Shape4 = new ModelRenderer(this, 90, 19);
        Shape4.func_78789_a(0F, 0F, 0F, 16, 5, 3);
        Shape4.func_78793_a(-8F, 12F, -8F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shapes 5 to 12 are 1-unit cubes at Y 17 to 18, just under Shape4, and at Z -6 to -5,
        // against Shape2's front. Their X origins step by 2 from -7.5 (Shape5) through -5.5 and so
        // on to 6.5 (Shape6), centring the eight cubes at -7 to 7. Each one takes its own texture
        // offset, U 0 to 35 in steps of 5 at V 0, so each can show a different patch.
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape5.func_78793_a(-7.5F, 17F, -6F);
        Shape5.func_78787_b(128, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 35, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape6.func_78793_a(6.5F, 17F, -6F);
        Shape6.func_78787_b(128, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 30, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape7.func_78793_a(4.5F, 17F, -6F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 25, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape8.func_78793_a(2.5F, 17F, -6F);
        Shape8.func_78787_b(128, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 20, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape9.func_78793_a(0.5F, 17F, -6F);
        Shape9.func_78787_b(128, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 15, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape10.func_78793_a(-1.5F, 17F, -6F);
        Shape10.func_78787_b(128, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 10, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape11.func_78793_a(-3.5F, 17F, -6F);
        Shape11.func_78787_b(128, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 5, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape12.func_78793_a(-5.5F, 17F, -6F);
        Shape12.func_78787_b(128, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
    }

    /**
     * Runs the base call and the pose hook, then draws all twelve parts in order. A part left out
     * here is never drawn, even though the constructor builds it.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);

    }

    /**
     * Writes the X, Y and Z rotation angles. All twelve calls pass zeros, so the box edges stay
     * aligned with the axes, which the offsets above rely on.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Delegates to the base class only, so no part's angles change between frames.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
