package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.NetheriteThrowKnifeEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throwable knife, built from the values passed to the ThrowItem constructor.
 */
public class NetheriteThrowKnifeItem extends ThrowItem {
	public NetheriteThrowKnifeItem() {
		super(1161, 4.5f, 2, 10);
	}

	/**
	 * Throws when the use is released, but only for a player whose main hand still holds this
	 * item.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player) {
			Player entity = (Player) entityLiving;
			{
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				ItemStack heldItem = entityLiving.m_21205_();
				if (heldItem.m_41720_() == this) {
					// Outside creative, the thrown stack is taken out of the inventory before the
					// projectile is spawned.
					if (!entity.m_7500_()) {
						entity.m_150109_().m_36057_(itemstack);
					}
					// The projectile carries a copy of the held stack and the damage taken from
					// it.
					NetheriteThrowKnifeEntity entityarrow = NetheriteThrowKnifeEntity.shoot(world, entity, world.m_213780_(), 1.1f, shootDamage(heldItem), 0,
							heldItem.m_41777_());
					// Any player may pick the knife back up; a creative thrower kept the knife, so
					// only a creative player may take this one, and gets nothing.
					entityarrow.f_36705_ = entity.m_7500_() ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
				}
			}
		}
	}
}
