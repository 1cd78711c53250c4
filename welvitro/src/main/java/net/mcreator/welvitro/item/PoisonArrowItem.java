/*
 * An arrow item in WelvitroModTabs.TAB_COMBAT whose m_6394_ override returns a new
 * PoisonArrowEntity for the level and shooter, ignoring the stack. isInfinite depends on the bow's
 * level of Enchantments.f_44952_.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.welvitro.entity.projectile.PoisonArrowEntity;

public class PoisonArrowItem extends ArrowItem {
	public PoisonArrowItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		return new PoisonArrowEntity(level, shooter);
	}

	@Override
	public boolean isInfinite(ItemStack stack, ItemStack bow, Player player) {
		int enchant = EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow);
		// True only when that level is above zero and the runtime class is exactly
		// PoisonArrowItem: level 1 gives true here, but false in a subclass that does not override
		// this method.
		return enchant <= 0 ? false : this.getClass() == PoisonArrowItem.class;
	}
}
