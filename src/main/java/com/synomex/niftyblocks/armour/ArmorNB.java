// SKELETON: placeholder until written
package com.synomex.niftyblocks.armour;

import net.minecraft.item.ItemArmor;

public class ArmorNB extends ItemArmor { public ArmorNB(ItemArmor.ArmorMaterial m,int a,int b){super(m,a,b);} }
