/*
 * Exposes a caller-supplied ItemStack array as an inventory, writing every change straight into
 * that array. Setting a slot trims its stack to 64 and then runs the cleanup pass, which nulls any
 * stack of size zero or below.
 */
package com.synomex.niftyblocks.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class StackInv
  implements IInventory
{
  public final ItemStack[] inventory;

  public StackInv(ItemStack[] inv)
  {
    // The array is stored, not copied, so its owner sees each change and its length fixes the slot
    // count.
    this.inventory = inv;
  }

  @Override
	public int func_70302_i_() {
		return this.inventory.length;
	}

  @Override
	public ItemStack func_70301_a(int slot) {
		// There is no bounds check, so a slot outside the array throws
		// ArrayIndexOutOfBoundsException.
		return this.inventory[slot];
	}

  @Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.func_70301_a(slot);

		if (stack != null) {
			// Example: a stack of 10 asked for 4 goes through func_77979_a and the cleanup pass;
			// asked for 10 or more, the slot is cleared and the whole stack is returned.
			if (stack.field_77994_a > amount) {
				stack = stack.func_77979_a(amount);
				this.func_70296_d();
			} else {
				this.func_70299_a(slot, null);
			}
		}
		return stack;
	}

  @Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.func_70301_a(slot);
		// Returns whatever the slot held, possibly null, and always leaves it empty.
		this.func_70299_a(slot, null);
		return stack;
	}

  @Override
  public void func_70299_a(int slot, ItemStack itemstack) {
		this.inventory[slot] = itemstack;
		// An oversized stack is trimmed in place, so passing 100 changes the caller's own
		// ItemStack to 64.
		if ((itemstack != null) && (itemstack.field_77994_a > this.func_70297_j_())) {
			itemstack.field_77994_a = this.func_70297_j_();
		}
		this.func_70296_d();
	}


  @Override
  public void func_70295_k_() {
	  
  }

  @Override
  public void func_70305_f() {
	  
  }


  @Override
  public String func_145825_b() {
	  return "Stack Inv";
  }

  @Override
	public boolean func_145818_k_() {
		return false;
	}
	
  @Override
	public int func_70297_j_() {
		return 64;
	}

  // clear out emptied stacks
  @Override
	public void func_70296_d() {
		for (int slot = 0; slot < this.inventory.length; slot++) {
			if ((this.inventory[slot] != null) && (this.inventory[slot].field_77994_a <= 0))
				this.inventory[slot] = null;
		}
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
