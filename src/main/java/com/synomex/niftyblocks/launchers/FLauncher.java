// SKELETON: placeholder until written
package com.synomex.niftyblocks.launchers;

import net.minecraft.item.Item;

public class FLauncher extends Item {}
