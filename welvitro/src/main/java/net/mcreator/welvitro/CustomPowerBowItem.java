package net.mcreator.welvitro;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

/**
 * A bow with two numbers of its own: power multiplies the speed a vanilla bow gives an arrow at
 * a draw (3 at full draw), and damage is the base damage the arrow starts from, in place of the
 * vanilla arrow's 2. Otherwise it shoots as a vanilla bow: Power, Punch, Flame and Infinity act
 * as they do there.
 */
public class CustomPowerBowItem extends BowItem {
	private final float power;
	private final float damage;

	public CustomPowerBowItem(Item.Properties properties, float power, float damage) {
		super(properties);
		this.power = power;
		this.damage = damage;
	}

	@Override
	public void m_5551_(ItemStack stack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player player) {
			// When infinite, an empty ammo search still shoots, using a plain arrow.
			boolean infinite = player.m_150110_().f_35937_ || EnchantmentHelper.m_44843_(Enchantments.f_44952_, stack) > 0;
			ItemStack ammo = player.m_6298_(stack);
			if (ammo.m_41619_() && !infinite)
				return;
			if (ammo.m_41619_())
				ammo = new ItemStack(Items.f_42412_);
			float charge = m_40661_(m_8105_(stack) - timeLeft);
			// A draw under 0.1 does nothing: no arrow, no durability loss, no ammo used.
			if (charge < 0.1F)
				return;
			boolean keepsAmmo = player.m_150110_().f_35937_ || (ammo.m_41720_() instanceof ArrowItem arrowItem && arrowItem.isInfinite(ammo, stack, player));
			if (!world.m_5776_()) {
				ArrowItem arrowItem = (ArrowItem) (ammo.m_41720_() instanceof ArrowItem ? ammo.m_41720_() : Items.f_42412_);
				AbstractArrow arrow = customArrow(arrowItem.m_6394_(world, ammo, player));
				// For example, a full draw with power 1.5 gives speed 1 * 3 * 1.5 = 4.5.
				arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, charge * 3.0F * power, 1.0F);
				// The base damage must be set before Power, which adds on top of it. Damage 3 with
				// Power II gives 3 + 1 + 0.5 = 4.5.
				arrow.m_36781_(damage);
				if (charge == 1.0F)
					arrow.m_36762_(true);
				int powerLevel = EnchantmentHelper.m_44843_(Enchantments.f_44988_, stack);
				if (powerLevel > 0)
					arrow.m_36781_(arrow.m_36789_() + powerLevel * 0.5 + 0.5);
				int punch = EnchantmentHelper.m_44843_(Enchantments.f_44989_, stack);
				if (punch > 0)
					arrow.m_36735_(punch);
				if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, stack) > 0)
					arrow.m_20254_(100);
				stack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
				// An arrow that was not used up cannot be picked up again, except in creative.
				if (keepsAmmo)
					arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				world.m_7967_(arrow);
			}
			// Ammo is reduced outside the server-only block, so this runs on both sides.
			if (!keepsAmmo) {
				ammo.m_41774_(1);
				if (ammo.m_41619_())
					player.m_150109_().m_36057_(ammo);
			}
		}
	}
}
