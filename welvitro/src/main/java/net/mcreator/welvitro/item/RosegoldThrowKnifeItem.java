/*
 * Throws a rose-gold knife when the item's use is released. For a Player holding this item, it
 * takes the stack out of the inventory unless m_7500_ is true, then spawns a
 * RosegoldThrowKnifeEntity through that class's static shoot method, and finally sets the
 * projectile's pickup rule.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.RosegoldThrowKnifeEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RosegoldThrowKnifeItem extends ThrowItem {
	public RosegoldThrowKnifeItem() {
		super(451, 3f, 2f, 10);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player entity) {
			entity.m_20185_();
			entity.m_20186_();
			entity.m_20189_();
			ItemStack heldItem = entityLiving.m_21205_();
			// The throw goes ahead only if heldItem is this item; otherwise nothing happens, not
			// even the inventory removal.
			if (heldItem.m_41720_() == this) {
				if (!entity.m_7500_())
					entity.m_150109_().m_36057_(itemstack);
				RosegoldThrowKnifeEntity entityarrow = RosegoldThrowKnifeEntity.shoot(world, entity, world.m_213780_(), 1.1f,
						(shootDamage(heldItem)), 0, heldItem.m_41777_());
				// Uses the same m_7500_ flag as the removal step, so a knife that stayed in the
				// inventory yields a CREATIVE_ONLY projectile.
				entityarrow.f_36705_ = entity.m_7500_() ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
			}
		}
	}
}
