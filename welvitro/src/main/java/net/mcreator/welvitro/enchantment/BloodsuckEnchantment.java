/*
 * Declares an uncommon weapon enchantment for the slots passed to its constructor; m_6586_ reports
 * 10, m_6591_ reports true, and isAllowedOnBooks returns false.
 */
package net.mcreator.welvitro.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodsuckEnchantment extends Enchantment {
	public BloodsuckEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 10;
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return false;
	}
}
