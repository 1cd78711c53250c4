// Stand-in for Minecraft ArrowItem: ammunition that makes the arrow a bow shoots.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}

	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		// Unlike Minecraft, the arrow takes no effects from the stack.
		return new Arrow(level, shooter);
	}

	/** Forge's: a plain arrow shot from an Infinity bow is not used up. */
	public boolean isInfinite(ItemStack stack, ItemStack bow, Player player) {
		int enchant = EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow);
		return enchant <= 0 ? false : this.getClass() == ArrowItem.class;
	}
}
