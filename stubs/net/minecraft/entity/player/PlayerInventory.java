// Stand-in for Minecraft 1.15's PlayerInventory (not the real game): 36 slots, one stack each.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];
	public int selected;

	PlayerInventory() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public boolean func_70431_c(ItemStack stack) {
		return Arrays.stream(slots).anyMatch(slot -> !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b());
	}

	public void set(int slot, ItemStack stack) {
		slots[slot] = stack;
		System.out.println("inventory slot " + slot + ": " + stack);
	}

	/**
	 * Only fills the first empty slot; the game first merges into matching stacks.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot].isEmpty()) {
				set(slot, stack);
				return true;
			}
		return false;
	}
}
