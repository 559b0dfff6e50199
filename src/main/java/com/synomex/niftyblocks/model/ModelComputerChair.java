/*
 * Builds a static chair mesh out of seventeen boxes on a 64 by 64 texture. The constructor creates
 * each box once with its texture offset, size and rotation point. The render override then draws
 * all of them in a fixed order at the caller's scale. The pose hook only delegates to the base
 * class, so the parts keep their constructor placement every frame.
 */
package com.synomex.niftyblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelComputerChair extends ModelBase {

    /**
     * Package-private parts, each assigned once in the constructor and drawn in func_78088_a; all
     * sizes and positions are in model units.
     */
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
    ModelRenderer Shape13;
    /**
     * The four wheels share one texture patch at (26, 0) and sit at Y 22 to 24, the largest Y in
     * the model.
     */
    ModelRenderer Wheel1;
    ModelRenderer Wheel2;
    ModelRenderer Wheel3;
    ModelRenderer Wheel4;
  
    public ModelComputerChair()
    {
    	// Texture width and height match the 64 by 64 passed to each part's func_78787_b, so every
    	// offset below is read against the same image.
    	this.field_78090_t = 64;
        this.field_78089_u = 64;
    	
        // Each part follows the same steps: texture offset, a box with width, height and depth
        // from the rotation point, the rotation point, the texture size, mirroring, then zero
        // rotation. Worked example: Shape1 is 14 by 1 by 14 at (-7, 15, -7), so it spans X and Z
        // from -7 to 7, centred on the model axis, and Y from 15 to 16.
        Shape1 = new ModelRenderer(this, 0, 49);
        Shape1.func_78789_a(0F, 0F, 0F, 14, 1, 14);
        Shape1.func_78793_a(-7F, 15F, -7F);
        Shape1.func_78787_b(64, 64);
        // Mirroring flips the texture horizontally on this box; every part here sets it.
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 spans X and Z -6 to 6 at Y 14 to 15, directly against Shape1's Y 15 face and
        // inset 1 unit on each side.
        Shape2 = new ModelRenderer(this, 0, 36);
        Shape2.func_78789_a(0F, 0F, 0F, 12, 1, 12);
        Shape2.func_78793_a(-6F, 14F, -6F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3 is a tall thin panel, Y -2 to 15 across X -6 to 6, at Z 6 to 7.
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 12, 17, 1);
        Shape3.func_78793_a(-6F, -2F, 6F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4 (Y -1 to 5) and Shape5 (Y 6 to 14) lie 1 unit in front of Shape3 at Z 5 to 6,
        // with a 1-unit gap between them at Y 5 to 6.
        Shape4 = new ModelRenderer(this, 42, 8);
        Shape4.func_78789_a(0F, 0F, 0F, 10, 6, 1);
        Shape4.func_78793_a(-5F, -1F, 5F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 42, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 10, 8, 1);
        Shape5.func_78793_a(-5F, 6F, 5F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 and Shape7 are identical 1 by 6 by 1 posts sharing texture (35, 0), at X 6 to 7
        // and -7 to -6, Z -7 to -6, Y 9 to 15.
        Shape6 = new ModelRenderer(this, 35, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape6.func_78793_a(6F, 9F, -7F);
        Shape6.func_78787_b(64, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 35, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape7.func_78793_a(-7F, 9F, -7F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // Shape8 and Shape9 are 2 by 1 by 13 bars at Y 8 to 9, resting on the posts' Y 9 tops.
        // They run along X -8 to -6 and 6 to 8, reaching 1 unit past Shape1 on each side.
        Shape8 = new ModelRenderer(this, 0, 22);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 13);
        Shape8.func_78793_a(-8F, 8F, -7F);
        Shape8.func_78787_b(64, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 22);
        Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 13);
        Shape9.func_78793_a(6F, 8F, -7F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10 is a 2 by 5 by 2 central column, Y 16 to 21, joining Shape1's underside to the
        // cross pieces at Y 21.
        Shape10 = new ModelRenderer(this, 30, 29);
        Shape10.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape10.func_78793_a(-1F, 16F, -1F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // Shape11 (Z -6 to 6) and Shape12 and Shape13 (X 1 to 6 and -6 to -1) form a cross at Y 21
        // to 22; Shape12 and Shape13 share texture (28, 7).
        Shape11 = new ModelRenderer(this, 36, 15);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 12);
        Shape11.func_78793_a(-1F, 21F, -6F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 28, 7);
        Shape12.func_78789_a(0F, 0F, 0F, 5, 1, 2);
        Shape12.func_78793_a(1F, 21F, -1F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 28, 7);
        Shape13.func_78789_a(0F, 0F, 0F, 5, 1, 2);
        Shape13.func_78793_a(-6F, 21F, -1F);
        Shape13.func_78787_b(64, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        // Wheel1 spans X 5.2 to 7.2, Wheel4 X -7.2 to -5.2, Wheel3 Z 5.2 to 7.2 and Wheel2 Z -7.2
        // to -5.2, so each sits just past an arm end of the cross at 6.
        Wheel1 = new ModelRenderer(this, 26, 0);
        Wheel1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Wheel1.func_78793_a(5.2F, 22F, -1F);
        Wheel1.func_78787_b(64, 64);
        Wheel1.field_78809_i = true;
        setRotation(Wheel1, 0F, 0F, 0F);
        Wheel2 = new ModelRenderer(this, 26, 0);
        Wheel2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Wheel2.func_78793_a(-1.066667F, 22F, -7.2F);
        Wheel2.func_78787_b(64, 64);
        Wheel2.field_78809_i = true;
        setRotation(Wheel2, 0F, 0F, 0F);
        Wheel3 = new ModelRenderer(this, 26, 0);
        Wheel3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Wheel3.func_78793_a(-1F, 22F, 5.2F);
        Wheel3.func_78787_b(64, 64);
        Wheel3.field_78809_i = true;
        setRotation(Wheel3, 0F, 0F, 0F);
        Wheel4 = new ModelRenderer(this, 26, 0);
        Wheel4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Wheel4.func_78793_a(-7.2F, 22F, -1F);
        Wheel4.func_78787_b(64, 64);
        Wheel4.field_78809_i = true;
        setRotation(Wheel4, 0F, 0F, 0F);
    }
    
    /**
     * Runs the base call, then the pose hook so any angles are set before drawing, then every part
     * in declaration order at the same scale. A new part must be created in the constructor and
     * also drawn here, or it never appears.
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
        Shape13.func_78785_a(scale);
        Wheel1.func_78785_a(scale);
        Wheel2.func_78785_a(scale);
        Wheel3.func_78785_a(scale);
        Wheel4.func_78785_a(scale);
    }

    public void renderModel(float f5)
    {
    }

    /**
     * Sets the part's rotation angles about X, Y and Z in radians. Every constructor call passes
     * zeros, so each box stays aligned with the axes the offsets above assume.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing to the base pose logic; no part's angles change here, so the zero rotations
     * hold every frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
