/*
 * Defines a neutral effect with the key string effect.welvitro.bleeding. Its m_6742_ forwards the
 * entity to BleedingOnPotionActiveTickProcedure, and m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.welvitro.potion;

import net.mcreator.welvitro.procedures.BleedingOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, 13369344);
	}

	@Override
	public String m_19481_() {
		return "effect.welvitro.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The amplifier is not forwarded, so the effect's level does not change what the procedure
		// receives.
		BleedingOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
