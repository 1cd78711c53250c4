// Stand-in for Minecraft Enchantments: the vanilla enchantments the mod reads.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = vanilla(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44952_ = vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW);
	public static final Enchantment f_44988_ = vanilla(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW);
	public static final Enchantment f_44989_ = vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.BOW);
	public static final Enchantment f_44990_ = vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.BOW);
	public static final Enchantment f_44978_ = vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44955_ = vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.TRIDENT);
	public static final Enchantment f_44957_ = vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT);
	public static final Enchantment f_44985_ = vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER);
	public static final Enchantment f_44958_ = vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.TRIDENT);

	/**
	 * Every enchantment here allows all equipment slots, where Minecraft's take the main hand, and
	 * has no class of its own, so there are no maximum levels or exclusions between enchantments.
	 */
	private static Enchantment vanilla(Enchantment.Rarity rarity, EnchantmentCategory category) {
		return new Enchantment(rarity, category, EquipmentSlot.values()) {
		};
	}
}
