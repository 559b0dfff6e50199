/*
 * Cauldron block subclass that adds nothing to BlockCauldron's behaviour.
 */
package com.synomex.niftyblocks.items;

import net.minecraft.block.BlockCauldron;

public class BlockBarrel extends BlockCauldron {
}
