/*
 * Declares a rare enchantment for the DIGGER category that can be combined with any enchantment
 * except Enchantments.f_44985_.
 */
package net.mcreator.welvitro.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SmeltEnchantment extends Enchantment {
	public SmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * Returns false only when ench is the single list entry; adding entries to List.of widens the
	 * exclusion.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(Enchantments.f_44985_).contains(ench);
	}
}
