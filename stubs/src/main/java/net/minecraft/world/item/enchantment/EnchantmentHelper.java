// Stand-in for Minecraft EnchantmentHelper: a stack's level of an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	public static int m_44932_(ItemStack stack) {
		return m_44843_(Enchantments.f_44957_, stack);
	}
}
