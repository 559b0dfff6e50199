package com.synomex.niftyblocks.armour;

import com.synomex.niftyblocks.NiftyBlocks;
import com.synomex.niftyblocks.proxy.ClientProxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Armour drawn with its own model, the one the client proxy keeps for this item.
 */
public class ArmorNB extends ItemArmor {

	public ArmorNB(ArmorMaterial material, int id, int slot) {
		super(material, id, slot);
		this.func_77637_a(NiftyBlocks.tabnifty);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemStack, int slot) {
		return ClientProxy.armorModels.get(this);
	}
}
