// Stand-in for Forge IForgeItem: the hooks Forge adds to items, with Forge's defaults.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public interface IForgeItem {
	private Item self() {
		return (Item) this;
	}

	/** Whether the item swallows a swing of the entity holding it. */
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** The texture an armor piece is drawn with; none named means Minecraft's own for its material. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	default boolean hasCraftingRemainingItem(ItemStack stack) {
		return self().m_41470_();
	}

	/**
	 * Always empty here; Forge gives the item's remainder when it has one.
	 */
	default ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	default boolean isRepairable(ItemStack stack) {
		return stack.m_41763_();
	}

	/** Forge offers an enchantment at the table when it is for the item's kind. */
	default boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.f_44672_.m_7454_(stack.m_41720_());
	}
}
