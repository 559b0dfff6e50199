/*
 * Reusable crafting tool: hasContainerItem always reports true. getContainerItem adds one to
 * func_77960_j through func_77964_b and returns that same stack instance. The constructor passes
 * 100 to func_77656_e and calls setNoRepair.
 */
package com.synomex.niftyblocks.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemGoldPan extends Item {

	public ItemGoldPan() {
		super();
		this.func_77656_e(100);
        this.field_77777_bU = 1;
        this.setNoRepair();

	}
	
    @Override 
    public ItemStack getContainerItem(ItemStack itemStack) 
    { 
        itemStack.func_77964_b(itemStack.func_77960_j()+1); 
        return itemStack; 
    } 
  
    @Override 
    public boolean hasContainerItem(ItemStack stack) 
    { 
        return true; 
    } 
  
    @Override 
    public boolean func_77630_h(ItemStack stack) 
    { 
        return false; 
    } 
	

}
