/*
 * Potion subclass that follows the same pattern as the bleach effect and uses the same icon
 * texture. func_76392_e passes that texture to two texture-manager calls, then returns the
 * superclass value. func_76399_b returns this for chaining, and func_76398_f always returns true.
 */
package com.synomex.niftyblocks.effect;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class RadiationEffect extends Potion
{
    
    /**
     * substring(1) strips the leading slash, leaving textures/gui/inventory.png.
     */
    public static final ResourceLocation icon = new ResourceLocation("niftyblocks", "/textures/gui/inventory.png".substring(1));
    
    public RadiationEffect(int par1, boolean par2, int par3)
    {
        super(par1, par2, par3);
    }
    
    @Override
    public Potion func_76399_b(int par1, int par2)
    {
        super.func_76399_b(par1, par2);
        return this;
    }
    
    
    @Override
    @SuppressWarnings("static-access")
	public int func_76392_e()
    {
        Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
        return super.func_76392_e();
    }
    
    public boolean func_76398_f()
    {
        return true;
    }
}
