/*
 * A throwing knife built on ThrowItem with fixed constructor values. Releasing use while the knife
 * is in the main hand throws a DiamondThrowKnifeEntity at once, with no minimum charge time.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.DiamondThrowKnifeEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondThrowKnifeItem extends ThrowItem {
	public DiamondThrowKnifeItem() {
		super(561,3.5f,2f,15);
	}

	
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player entity) {
		
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();

			ItemStack heldItem = entityLiving.m_21205_();
			// A player who fails m_7500_ gives up the stack through m_36057_ before the projectile
			// is built from heldItem.m_41777_(). Pickup is then CREATIVE_ONLY or ALLOWED depending
			// on that same check.
			if (heldItem.m_41720_() == this) {
				if (!entity.m_7500_())
					entity.m_150109_().m_36057_(itemstack);
				DiamondThrowKnifeEntity entityarrow = DiamondThrowKnifeEntity.shoot(world, entity, world.m_213780_(), 1.1f, this.shootDamage(heldItem), 0, heldItem.m_41777_());
				entityarrow.f_36705_ = entity.m_7500_() ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
			}
		}
	}
}
