// Stand-in for Minecraft EnchantmentCategory: the kinds of items enchantments are for; the stand-in has no vanilla trident item class, so nothing is of that kind.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON(SwordItem.class::isInstance), DIGGER(DiggerItem.class::isInstance), BOW(BowItem.class::isInstance), TRIDENT(item -> false);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
