// Stand-in for Minecraft 1.7.10's ModelBiped: the worn-armour model, with its head part.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
}
