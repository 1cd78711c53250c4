/*
 * Makes the steel throwing knife a ThrowItem with durability 451, damage 3.0F, attack speed 2.0F
 * and enchant value 10. It overrides the base m_5551_ so that the spawned projectile is a
 * SteelThrowKnifeEntity.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.SteelThrowKnifeEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteelThrowKnifeItem extends ThrowItem {
	public SteelThrowKnifeItem() {
		super(451, 3.0F, 2.0F, 10);
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player) {
			Player entity = (Player)entityLiving;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ItemStack heldItem = entityLiving.m_21205_();
			if (heldItem.m_41720_() == this) {
				// Both this check and the pickup rule below read m_7500_. When it is true, the
				// stack stays and pickup is CREATIVE_ONLY. Otherwise the stack is removed and
				// pickup is ALLOWED.
				if (!entity.m_7500_()) {
					entity.m_150109_().m_36057_(itemstack);
				}

				// Damage comes from shootDamage on the held stack. With the 3.0F base and
				// enchantment level 2, that is 3.0 + 3.0 = 6.0F.
				SteelThrowKnifeEntity entityarrow = SteelThrowKnifeEntity.shoot(world, entity, world.m_213780_(), 1.1F, this.shootDamage(heldItem), 0, heldItem.m_41777_());
				entityarrow.f_36705_ = entity.m_7500_() ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
			}
		}
	}
}
