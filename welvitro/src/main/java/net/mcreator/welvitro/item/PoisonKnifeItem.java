/*
 * Throwing knife that, when a use ends with it in the main hand, takes it out of a survival
 * player's inventory and throws a copy of it as a poison knife projectile.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.PoisonKnifeEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A throwing knife with the plain knife's numbers, thrown as a poison knife.
 */
public class PoisonKnifeItem extends ThrowItem {
	public PoisonKnifeItem() {
		super(251, 2.5f, 2f, 14);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a knife in the main hand is thrown; a use that ends from the off hand does nothing.
		if (entityLiving instanceof Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ItemStack heldItem = entityLiving.m_21205_();
			if (heldItem.m_41720_() == this) {
				if (!entity.m_7500_())
					entity.m_150109_().m_36057_(itemstack);
				PoisonKnifeEntity entityarrow = PoisonKnifeEntity.shoot(world, entity, world.m_213780_(), 1.1f, shootDamage(heldItem), 0, heldItem.m_41777_());
				// Survival throws can be picked back up; creative ones are marked for creative
				// pickup only, since the item never left the inventory.
				entityarrow.f_36705_ = entity.m_7500_() ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
			}
		}
	}
}
