// Stand-in for Minecraft 1.7.10's ModelRenderer: a model part (boxes are kept, nothing is drawn).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Model part storing only its position and children; unlike Minecraft, it keeps no boxes, ignores
 * texture arguments and draws nothing.
 */
public class ModelRenderer {
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) { return this; }
    public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
    public void func_78785_a(float scale) {}
}
