/*
 * Forge handler run on each living update. When func_70644_a passes for NiftyBlocks.Bleach and
 * func_76459_b on that effect reads 0, it calls func_82170_o and stops. Otherwise it deals
 * dmgBleach at 20.0F on about one update in 30.
 */
package com.synomex.niftyblocks.effect;

import com.synomex.niftyblocks.NiftyBlocks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingEvent;

public class BleachEvent
{
    
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event)
    {
        if (event.entityLiving.func_70644_a(NiftyBlocks.Bleach))
        {
            if (event.entityLiving.func_70660_b(NiftyBlocks.Bleach).func_76459_b() == 0)
            {
                event.entityLiving.func_82170_o(NiftyBlocks.Bleach.field_76415_H);
                return;
            }
            else if (event.entityLiving.field_70170_p.field_73012_v.nextInt(30) == 0)
            {
                event.entityLiving.func_70097_a(NiftyBlocks.dmgBleach, 20.0F);
            }
        }
    }
    
}
