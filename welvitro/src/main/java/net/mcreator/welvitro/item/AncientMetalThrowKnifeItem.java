package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.AncientMetalThrowKnifeEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown only by players; the knife must still be in the main hand on release.
 */
public class AncientMetalThrowKnifeItem extends ThrowItem {
	public AncientMetalThrowKnifeItem() {
		super(1231, 4.5f, 2f, 10);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ItemStack heldItem = entityLiving.m_21205_();
			// Guards against the used stack having moved out of the main hand during the draw.
			if (heldItem.m_41720_() == this) {
				// Creative players keep the knife; others lose the whole stack passed in.
				if (!entity.m_7500_())
					entity.m_150109_().m_36057_(itemstack);
				// The projectile carries a copy, so later changes to the held stack do not affect
				// it.
				AncientMetalThrowKnifeEntity entityarrow = AncientMetalThrowKnifeEntity.shoot(world, entity, world.m_213780_(), 1.1f, 0 + shootDamage(heldItem), 0, heldItem.m_41777_());
				// Lets any player pick the landed knife back up; a creative thrower kept the knife, so
				// only a creative player may take this one, and gets nothing.
				entityarrow.f_36705_ = entity.m_7500_() ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
			}
		}
	}
}
