/*
 * Runs three sword-upgrade recipes against the player's open menu, which is reached as a Map of
 * Slot objects through a Supplier held in f_36096_. For each recipe, slot 0 must hold a SwordItem,
 * slot 1 a specific mod item, and slot 2 must match the item of ItemStack.f_41583_. When a recipe
 * matches and the sword's level of the paired enchantment is under that recipe's cap, a one-count
 * copy of the sword is written to slot 2. The copy's old entry for that enchantment is dropped,
 * and it is re-added at the sword's level plus one. The three blocks run in order within one call
 * and share only the menu's slots, which each block reads afresh; any slot read falls back to
 * ItemStack.f_41583_ when the entity is not a ServerPlayer or f_36096_ does not yield a Map.
 */
package net.mcreator.welvitro.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.welvitro.init.WelvitroModEnchantments;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MagicEnchantTableLogicProcedure {
	/**
	 * Entry point with no return value; all effects land in slot 2 of the player's menu, and slots
	 * 0 and 1 are only read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Four checks must all hold for the BLOODSUCK recipe; the last caps the sword's current
		// level below 10, so a sword at 9 can still become 10 but one at 10 is skipped.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WelvitroModItems.VAMPIRE_TEETH
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()
				&& EnchantmentHelper.m_44843_(WelvitroModEnchantments.BLOODSUCK,
						(entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)) < 10) {
			// The slot write needs the menu to resolve to a Map; if it does not, the enchant steps
			// below still run against slot 2 through the same fallback read.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// Copying leaves the sword in slot 0 as it was, and forcing the count to 1
					// means a stacked input still yields a single output.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 2 is read back after the write, so this map holds the enchantments the copy
			// brought from the sword.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_);

			// Removing the entry and storing the map with m_44865_ clears the copy's old BLOODSUCK
			// value, so the only value left is the one applied next: slot 0's level plus one, e.g.
			// a sword at 3 gives an output at 4.
			if (enchantments.containsKey(WelvitroModEnchantments.BLOODSUCK)) {
				enchantments.remove(WelvitroModEnchantments.BLOODSUCK);
				EnchantmentHelper.m_44865_(enchantments, entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_);
			}
			(entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(WelvitroModEnchantments.BLOODSUCK, EnchantmentHelper.m_44843_(WelvitroModEnchantments.BLOODSUCK,
							entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_)
							+ 1);
		}
		// Same shape as the BLOODSUCK block but keyed on WITHER_BONE in slot 1 and the WITHER
		// enchantment, again capped below 10.
		if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WelvitroModItems.WITHER_BONE
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()
				&& EnchantmentHelper.m_44843_(WelvitroModEnchantments.WITHER,
						(entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_)) < 10) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// A one-count copy of the slot 0 sword becomes the output, as in the first
					// block.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Reads the enchantments of the copy now in slot 2, not of the sword in slot 0.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_);

			// Clearing WITHER first leaves a single value on the copy: the sword's level plus one,
			// so level 9 gives 10.
			if (enchantments.containsKey(WelvitroModEnchantments.WITHER)) {
				enchantments.remove(WelvitroModEnchantments.WITHER);
				EnchantmentHelper.m_44865_(enchantments, entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_);
			}
			(entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(WelvitroModEnchantments.WITHER, EnchantmentHelper.m_44843_(WelvitroModEnchantments.WITHER,
							entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_)
							+ 1);
		}
		// Poison recipe keyed on SPIDER_POISON_TOOTH; its cap is lower, so a sword at 4 becomes 5
		// and one already at 5 is left unchanged.
		if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WelvitroModItems.SPIDER_POISON_TOOTH
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()
				&& EnchantmentHelper.m_44843_(WelvitroModEnchantments.POISON,
						(entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_)) < 5) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// The output again starts as a one-count copy of the sword, carrying all its
					// enchantments.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The map comes from slot 2 after the copy was placed there.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_);

			// Dropping POISON before re-adding it means the output holds only the new level, slot
			// 0's level plus one.
			if (enchantments.containsKey(WelvitroModEnchantments.POISON)) {
				enchantments.remove(WelvitroModEnchantments.POISON);
				EnchantmentHelper.m_44865_(enchantments, entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).m_7993_() : ItemStack.f_41583_);
			}
			(entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(WelvitroModEnchantments.POISON, EnchantmentHelper.m_44843_(WelvitroModEnchantments.POISON,
							entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_)
							+ 1);
		}
	}
}
