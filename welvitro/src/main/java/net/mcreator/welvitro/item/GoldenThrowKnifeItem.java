package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.GoldenThrowKnifeEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenThrowKnifeItem extends ThrowItem {
	public GoldenThrowKnifeItem() {
		// These arguments go to the superclass unchanged.
		super(141, 2.5F, 2f, 15);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only players can throw the knife; other living entities do nothing on release.
		if (entityLiving instanceof Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ItemStack heldItem = entityLiving.m_21205_();
			// The knife is thrown only if it is still in the main hand when released.
			if (heldItem.m_41720_() == this) {
				// Players in creative mode keep the knife; everyone else has the stack removed
				// from the inventory.
				if (!entity.m_7500_()) {
					entity.m_150109_().m_36057_(itemstack);
				}
				GoldenThrowKnifeEntity entityarrow = GoldenThrowKnifeEntity.shoot(world, entity, world.m_213780_(), 1.1f,
						shootDamage(heldItem), 0, heldItem.m_41777_());
				// Pickup is allowed so the knife can be picked up again after landing; a creative
				// thrower kept the knife, so only a creative player may take this one, and gets nothing.
				entityarrow.f_36705_ = entity.m_7500_() ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
			}
		}
	}
}
