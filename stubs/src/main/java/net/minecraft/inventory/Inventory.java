// Stand-in for Minecraft/Forge: a plain inventory of N slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] slots;

	public Inventory(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot].isEmpty() ? ItemStack.field_190927_a : slots[slot];
	}

	/** Takes count items from the slot, and answers what was taken. */
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = func_70301_a(slot);
		// The taken copy loses the damage that Minecraft's split keeps.
		int taken = Math.min(count, stack.getCount());
		if (taken <= 0)
			return ItemStack.field_190927_a;
		stack.shrink(taken);
		return new ItemStack(stack.func_77973_b(), taken);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = func_70301_a(slot);
		slots[slot] = ItemStack.field_190927_a;
		return stack;
	}
}
