/*
 * Defines a throwing item that, when a player releases it while holding it, launches a
 * WaterspiritThrowKnifeEntity built from the held stack.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.WaterspiritThrowKnifeEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterspiritThrowKnifeItem extends ThrowItem {
	public WaterspiritThrowKnifeItem() {
		super(1231, 4.5f, 2f, 10);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			float f = 1.1f;
			ItemStack heldItem = entityLiving.m_21205_();
			// Nothing is thrown unless the stack returned by m_21205_ is this item.
			if (heldItem.m_41720_() == this) {
				if (!entity.m_7500_())
					entity.m_150109_().m_36057_(itemstack);
				// Damage comes from ThrowItem's shootDamage on the held stack; 1.1f and 0 are the
				// other fixed shoot arguments.
				WaterspiritThrowKnifeEntity entityarrow = WaterspiritThrowKnifeEntity.shoot(world, entity, world.m_213780_(), f, shootDamage(heldItem), 0, heldItem.m_41777_());
				// Uses the same m_7500_ test that skipped the m_36057_ call: when it is true the
				// pickup is CREATIVE_ONLY, otherwise ALLOWED.
				entityarrow.f_36705_ = entity.m_7500_() ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
			}
		}
	}
}
