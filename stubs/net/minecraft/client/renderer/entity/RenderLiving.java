// Stand-in for Minecraft 1.7.10's RenderLiving: draws a mob with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
    protected final ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) { field_77045_g = model; }
}
