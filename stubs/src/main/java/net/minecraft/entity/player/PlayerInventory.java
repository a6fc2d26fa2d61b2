// Stand-in for Minecraft 1.16.5: a player's 36 main slots; a stack goes into the first empty one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public int func_70447_i() {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot).func_190926_b())
				return slot;
		return -1;
	}

	/**
	 * Never merges into a matching stack the way Minecraft does.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int slot = func_70447_i();
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}
}
