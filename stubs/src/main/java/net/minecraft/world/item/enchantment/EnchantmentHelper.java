// Stand-in for Minecraft EnchantmentHelper: enchantment levels read off a stack.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	public static int m_44932_(ItemStack stack) {
		return m_44843_(Enchantments.f_44957_, stack);
	}

	/** Sharpness adds 1 and half a point a level after the first; Smite and Bane of Arthropods add 2.5 a level against their kind. */
	public static float m_44833_(ItemStack stack, MobType type) {
		int sharpness = m_44843_(Enchantments.f_44977_, stack);
		float bonus = sharpness > 0 ? 1 + 0.5F * (sharpness - 1) : 0;
		if (type == MobType.f_21641_)
			bonus += 2.5F * m_44843_(Enchantments.f_44978_, stack);
		if (type == MobType.f_21642_)
			bonus += 2.5F * m_44843_(Enchantments.f_44979_, stack);
		return bonus;
	}

	public static int m_44928_(ItemStack stack) {
		return m_44843_(Enchantments.f_44955_, stack);
	}

	public static boolean m_44936_(ItemStack stack) {
		return m_44843_(Enchantments.f_44958_, stack) > 0;
	}
}
