/*
 * Gives a per-stack name suffix that ItemBlockVariants appends to item names.
 */
package com.synomex.niftyblocks.common.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {

	String getSpecialName(ItemStack stack);
	
}
