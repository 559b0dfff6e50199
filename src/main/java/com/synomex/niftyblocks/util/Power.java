/*
 * Groups two float power contracts: emitters report power, allow or refuse each direction and are
 * told what was taken; receivers accept power from a direction.
 */
package com.synomex.niftyblocks.util;

import net.minecraftforge.common.util.ForgeDirection;

public class Power
{
  public interface IPowerEmitter
  {
    public boolean canSendPowerThrough(ForgeDirection direction);
    public void takenPowerFrom(float amount);
    public float getPower();
  }
  
  public interface IPowerReceiver
  {
    public void receivePower(ForgeDirection direction, float amount);
  }
}
