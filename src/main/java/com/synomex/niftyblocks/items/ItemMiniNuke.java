/*
 * Item defined only by its constructor, which passes "mininuke", NiftyBlocks.tabnifty,
 * "NiftyBlocks:mininuke" and 4 to inherited methods.
 */
package com.synomex.niftyblocks.items;

import com.synomex.niftyblocks.NiftyBlocks;

import net.minecraft.item.Item;

public class ItemMiniNuke extends Item{

	public ItemMiniNuke() {
		super();
		this.func_77655_b("mininuke");
		this.func_77637_a(NiftyBlocks.tabnifty);
        this.func_111206_d("NiftyBlocks:mininuke");	    
		this.func_77625_d(4); 
	}
}
