// SKELETON: placeholder until written
package com.synomex.niftyblocks.renderer;

import net.minecraftforge.client.IItemRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRenderGameCube implements IItemRenderer { public ItemRenderGameCube(TileEntitySpecialRenderer r, TileEntity t){} public boolean handleRenderType(ItemStack i, ItemRenderType t){return false;} public boolean shouldUseRenderHelper(ItemRenderType t, ItemStack i, ItemRendererHelper h){return false;} public void renderItem(ItemRenderType t, ItemStack i, Object... d){} }
