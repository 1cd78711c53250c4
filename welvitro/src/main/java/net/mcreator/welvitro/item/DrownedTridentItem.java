/*
 * Handles release of the drowned trident, and only a Player can trigger anything. If this item is
 * held, a DrownedTridentEntity is shot from a copy of the held stack. When the riptide value is
 * positive and m_20070_ is true, that entity is discarded and the player is pushed along their
 * view instead.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.DrownedTridentEntity;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The drowned's trident, with the base trident's numbers, thrown as its own trident. Charge
 * must last at least 10 ticks before release throws or launches anything.
 */
public class DrownedTridentItem extends CustomTridentItem {
	public DrownedTridentItem() {
		super(250, 8f, 2.9f, 10);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ItemStack heldItem = entityLiving.m_21205_();
			// Ticks the item was held: with a maximum use time of, say, 72000 and a timeLeft of
			// 71995, useTime is 5 and release does nothing.
			int useTime = m_8105_(itemstack) - timeLeft;
			if (useTime >= 10) {
				int riptide = EnchantmentHelper.m_44932_(itemstack);
				if (heldItem.m_41720_() == this) {
					// The shot copies heldItem, not itemstack, so the thrown entity carries a copy
					// of the stack just checked.
					DrownedTridentEntity entityarrow = DrownedTridentEntity.shoot(world, entity, world.m_213780_(), 1.1f, 0 + shootDamage(heldItem), 0, heldItem.m_41777_());
					if (riptide != 0 && entity.m_20070_()) {
						entityarrow.m_146870_();
					} else if (!entity.m_7500_()) {
						entity.m_150109_().m_36057_(itemstack);
					}
					// m_7500_ true makes the thrown trident pickable only in creative mode;
					// otherwise it may be collected, since the stack was taken from the inventory.
					entityarrow.f_36705_ = entity.m_7500_() ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
					world.m_6269_(null, entity, SoundEvents.f_12520_, SoundSource.PLAYERS, 1, 1);
				}
				if (riptide > 0 && entity.m_20070_()) {
					float yaw = entity.m_146908_();
					float pitch = entity.m_146909_();
					// 0.017453292 converts the degree angles to radians before the trig calls
					// build the view direction.
					float x_ = -Mth.m_14031_(yaw * 0.017453292f) * Mth.m_14089_(pitch * 0.017453292f);
					float y_ = -Mth.m_14031_(pitch * 0.017453292f);
					float z_ = Mth.m_14089_(yaw * 0.017453292f) * Mth.m_14089_(pitch * 0.017453292f);
					float length = Mth.m_14116_(x_ * x_ + y_ * y_ + z_ * z_);
					// The direction is normalised, then scaled: riptide 1 gives 3 * 2 / 4 = 1.5,
					// and riptide 3 gives 3.0.
					float power = 3f * ((1f + riptide) / 4f);
					float motionX = x_ / length * power;
					float motionY = y_ / length * power;
					float motionZ = z_ / length * power;
					entity.m_5997_(motionX, motionY, motionZ);
					// Passed 20 * riptide, so 60 for a riptide value of 3.
					entity.m_204079_(20 * riptide);
					if (entity.m_20096_()) {
						float f1 = 1.2f;
						// When m_20096_ is true the player is first moved 1.2 straight up.
						entity.m_6478_(MoverType.SELF, new Vec3(0.0D, f1, 0.0D));
					}
					if (riptide >= 3) {
						world.m_6269_(null, entity, SoundEvents.f_12519_, SoundSource.PLAYERS, 1, 1);
					} else if (riptide == 2) {
						world.m_6269_(null, entity, SoundEvents.f_12518_, SoundSource.PLAYERS, 1, 1);
					} else {
						world.m_6269_(null, entity, SoundEvents.f_12517_, SoundSource.PLAYERS, 1, 1);
					}
				}
			}
		}
	}
}
