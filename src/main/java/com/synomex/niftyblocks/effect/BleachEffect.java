/*
 * Potion subclass whose func_76392_e passes its icon texture to two texture-manager calls before
 * returning the superclass value. Its func_76399_b override returns this so calls can chain on the
 * subclass, and func_76398_f always returns true.
 */
package com.synomex.niftyblocks.effect;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class BleachEffect extends Potion
{
    /**
     * substring(1) drops the leading slash, so the path becomes textures/gui/inventory.png in the
     * niftyblocks domain.
     */
    public static final ResourceLocation icon = new ResourceLocation("niftyblocks", "/textures/gui/inventory.png".substring(1));
    
    public BleachEffect(int par1, boolean par2, int par3)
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
