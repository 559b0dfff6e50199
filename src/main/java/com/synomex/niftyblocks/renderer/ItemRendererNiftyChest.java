// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;

import net.minecraftforge.client.IItemRenderer;
import net.minecraft.item.ItemStack;

public class ItemRendererNiftyChest implements IItemRenderer {  public boolean handleRenderType(ItemStack i, ItemRenderType t){return false;} public boolean shouldUseRenderHelper(ItemRenderType t, ItemStack i, ItemRendererHelper h){return false;} public void renderItem(ItemRenderType t, ItemStack i, Object... d){} }
