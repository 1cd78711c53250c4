// Stand-in for Forge LivingEntityUseItemEvent: a living entity's use of an item, and its finish with the stack it leaves.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;

	public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		super(entity);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	/** Posted with the stack as it was before the use finished; listeners may change what the use leaves. */
	public static class Finish extends LivingEntityUseItemEvent {
		/**
		 * No setter here, unlike Forge's setResultStack.
		 */
		private ItemStack result;

		public Finish(LivingEntity entity, ItemStack item, ItemStack result) {
			super(entity, item);
			this.result = result;
		}

		public ItemStack getResultStack() {
			return result;
		}
	}
}
