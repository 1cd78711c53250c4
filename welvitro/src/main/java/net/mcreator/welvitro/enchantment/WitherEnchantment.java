/*
 * Declares a common weapon enchantment for the slots given; m_6586_ reports 5, half of Bloodsuck's
 * 10, m_6591_ reports true, and isAllowedOnBooks returns false.
 */
package net.mcreator.welvitro.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherEnchantment extends Enchantment {
	public WitherEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 5;
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return false;
	}
}
