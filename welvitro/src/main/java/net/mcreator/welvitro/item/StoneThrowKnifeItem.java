/*
 * Makes the stone throwing knife a ThrowItem with durability 71, damage 1.5F, attack speed 2.0F
 * and enchant value 7. It overrides m_5551_ so that the spawned projectile is a
 * StoneThrowKnifeEntity.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.StoneThrowKnifeEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StoneThrowKnifeItem extends ThrowItem {
	public StoneThrowKnifeItem() {
		super(71, 1.5F, 2.0F, 7);
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player) {
			Player entity = (Player)entityLiving;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ItemStack heldItem = entityLiving.m_21205_();
			// Acts only when the main-hand stack holds this item. Any other held item, or a
			// non-player, leaves the method with no effect.
			if (heldItem.m_41720_() == this) {
				if (!entity.m_7500_()) {
					entity.m_150109_().m_36057_(itemstack);
				}

				// With the 1.5F base and no level of the bonus enchantment, shootDamage gives 1.5
				// + 1.0 = 2.5F. The pickup rule on the next line follows the same m_7500_ flag as
				// the removal above.
				StoneThrowKnifeEntity entityarrow = StoneThrowKnifeEntity.shoot(world, entity, world.m_213780_(), 1.1F, this.shootDamage(heldItem), 0, heldItem.m_41777_());
				entityarrow.f_36705_ = entity.m_7500_() ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
			}
		}
	}
}
