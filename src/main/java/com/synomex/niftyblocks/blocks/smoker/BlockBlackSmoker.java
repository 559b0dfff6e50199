/*
 * Black smoke-emitting block. The overridden func_149734_b receives a World, block coordinates and
 * a Random, and on each call builds 15 EntitySmokeFX particles at random points over the block. It
 * hands each particle to the particle manager reached through Minecraft.func_71410_x(), with an
 * equal near-black shade in all three colour channels. The private isSource helper inspects the
 * blocks directly above and below a position and returns a boolean.
 */
package com.synomex.niftyblocks.blocks.smoker;

import com.synomex.niftyblocks.NiftyBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBlackSmoker extends Block
{
	Block texture;
	
    public static IIcon top;
    
    public BlockBlackSmoker(Block texture)
    {
    	super(Material.field_151576_e);
    	
        this.func_149711_c(2.0F);
        this.func_149752_b(200.0F);
        this.func_149647_a(NiftyBlocks.tabnifty);
        this.func_149675_a(true);
    }	
    
    @Override
    public void func_149734_b(World worldObj, int xCoord, int yCoord, int zCoord, Random rand)
    {
    	// Each call emits 15 particles. Position jitter comes from the world's field_73012_v
    	// generator, while the shade comes from the rand argument.
    	for(int i=0;i<15;i++){
        	// x spans [x+0.3, x+0.7) and z (next lines) spans [z+0.289, z+0.689), keeping puffs
        	// near the middle of the block. y spans [y+0.7, y+1.3), so nextDouble()=0.5 gives
        	// y+1.0, the top face.
        	double smokeX = xCoord + worldObj.field_73012_v.nextDouble() * 0.4 + 0.3;
        	double smokeY = yCoord + 0.4 + worldObj.field_73012_v.nextDouble() * 0.6 + 0.3;
        	double smokeZ = zCoord + worldObj.field_73012_v.nextDouble() * 0.4 + 0.289;
        	
            // The offset lies in [0.01, 0.11). Adding the same value to red, green and blue keeps
            // the colour gray, here close to black.
            float randomFloat = rand.nextFloat() * 0.1F + 0.01F;
            // All three velocity components are zero, and the last argument 8.0F is passed to
            // EntitySmokeFX unchanged.
            EntitySmokeFX smoke = new EntitySmokeFX(worldObj, smokeX, smokeY, smokeZ, 0.0D, 0.0D, 0.0D,8.0F);
            smoke.func_70538_b(0.0F + randomFloat, 0.0F + randomFloat, 0.0F + randomFloat); // color
    		Minecraft.func_71410_x().field_71452_i.func_78873_a(smoke);
        }    	 	
    }
    
    // Smoke is blocked by another smoker or a solid block directly above
    private boolean isSource(World worldObj, int xCoord, int yCoord, int zCoord)
    {
    	if(worldObj.func_147439_a(xCoord, yCoord+1, zCoord) instanceof BlockBlackSmoker)
    	{
    		return false;
    	}
    	if(worldObj.func_147439_a(xCoord, yCoord+1, zCoord).func_149688_o().func_76220_a())
    	{
    		return false;
    	}
    	// Once the space above is clear of smokers and solid material, the method returns true
    	// when the block below is Blocks.field_150350_a or Blocks.field_150470_am.
    	if(worldObj.func_147439_a(xCoord, yCoord-1, zCoord)==Blocks.field_150350_a || worldObj.func_147439_a(xCoord, yCoord-1, zCoord)==Blocks.field_150470_am)
    	{
    		return true;
    	}
    	
    	int i=0;
    	if(i<256)
    	{
    		Block centre = worldObj.func_147439_a(xCoord, yCoord-i, zCoord);
    		Block east = worldObj.func_147439_a(xCoord+1, yCoord-i, zCoord);
    		Block west = worldObj.func_147439_a(xCoord-1, yCoord-i, zCoord);
    		Block south = worldObj.func_147439_a(xCoord, yCoord-i, zCoord+1);
    		Block north = worldObj.func_147439_a(xCoord, yCoord-i, zCoord-1);
    		if(centre==Blocks.field_150350_a && worldObj.func_147439_a(xCoord, yCoord-i+1, zCoord) instanceof BlockBlackSmoker)
    		{
    			return true;
    		}else{
    			if(east==Blocks.field_150350_a && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockBlackSmoker)
    			{
    				return true;
    			}else{
    				if(west==Blocks.field_150350_a && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockBlackSmoker)
    				{
    					return true;
    				}else{
    					if(south==Blocks.field_150350_a && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockBlackSmoker)
    					{
    						return true;
    					}else{
    						if(north==Blocks.field_150350_a && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockBlackSmoker)
    						{
    							return true;
    						}else{
    							return true;
    						}
    					}
    				}
    			}
    		}
    	}
    	
    	return false;
    }
}
