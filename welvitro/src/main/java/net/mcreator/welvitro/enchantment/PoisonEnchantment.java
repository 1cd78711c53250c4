/*
 * Declares a common weapon enchantment for the slots passed in; only m_6591_ (true) and
 * isAllowedOnBooks (false) are overridden, and all other settings come from Enchantment.
 */
package net.mcreator.welvitro.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonEnchantment extends Enchantment {
	public PoisonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return false;
	}
}
