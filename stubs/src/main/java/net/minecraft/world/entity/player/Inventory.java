// Stand-in for Minecraft Inventory: a player's 36 main slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Takes up to maxCount matching items from the slots, then from the other container; gives how many were taken. */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(items);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int taken = 0;
		for (ItemStack stack : stacks) {
			if (taken < maxCount && !stack.m_41619_() && matches.test(stack)) {
				int take = Math.min(maxCount - taken, stack.m_41613_());
				stack.m_41774_(take);
				taken += take;
			}
		}
		return taken;
	}
}
