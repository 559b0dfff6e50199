/*
 * One armour item class serves all four fire suit pieces. The constructor adds the item to
 * NiftyBlocks.tabnifty and picks an icon string from the slot number. getArmorTexture chooses a
 * texture by comparing the stack's item with the NiftyBlocks armour fields. onArmorTick grants a
 * potion effect only while all four worn slots hold the matching pieces.
 */
package com.synomex.niftyblocks.armour;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FireSuit extends ItemArmor {

	public FireSuit( ArmorMaterial material, int id, int slot) {
		super(material,id,slot);
		this.func_77637_a(NiftyBlocks.tabnifty);
		
		// Constructor slots run 0 helm to 3 boots; any other slot gets no func_111206_d call.
		if (slot == 0){
			this.func_111206_d("NiftyBlocks:FireHelm");
		} else if (slot == 1){
			this.func_111206_d("NiftyBlocks:FireChest");
		} else if (slot == 2){
			this.func_111206_d("NiftyBlocks:FireLegs");
		} else if (slot == 3){
			this.func_111206_d("NiftyBlocks:FireBoots");
		}
	}
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
    	if (itemstack.func_77973_b() == NiftyBlocks.armorFireHelm || itemstack.func_77973_b() == NiftyBlocks.armorFireChest || itemstack.func_77973_b() == NiftyBlocks.armorFireBoots)
    	{
    		return "NiftyBlocks:textures/model/armor/fire_layer_1.png";
    	} 
    	else if (itemstack.func_77973_b() == NiftyBlocks.armorFireLegs)
    	{
    		return "NiftyBlocks:textures/model/armor/fire_layer_2.png";
    	}
    	else{
    		// Any item other than the four fire pieces gets null.
    		return null;
    	}
    }
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		
		// All four stacks are null-checked first because the item comparisons below would throw on
		// an empty slot.
		if (player.func_82169_q(0) != null && player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null)
		{
			// Worn slot 3 is the helm and slot 0 the boots, the reverse of the constructor's
			// numbering.
			ItemStack helm = player.func_82169_q(3);
			ItemStack chest = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
			
			if (helm.func_77973_b() == NiftyBlocks.armorFireHelm && chest.func_77973_b() == NiftyBlocks.armorFireChest && legs.func_77973_b() == NiftyBlocks.armorFireLegs && boots.func_77973_b() == NiftyBlocks.armorFireBoots)
			{
				// Reapplied on every tick with duration 100 and amplifier 1, so the effect keeps
				// being renewed while the full set is worn.
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(),100,1));
			}
		}
	}
}
