// Stand-in for Minecraft Inventory: a player's 36 main slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** Puts the stack in the first empty slot; false when every slot is taken. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** Takes up to maxCount matching items from the slots, then from the other container; gives how many were taken. */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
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
