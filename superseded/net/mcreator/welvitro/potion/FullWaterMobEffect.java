/*
 * Defines a beneficial effect registered as "full_water". Its m_6742_ hook passes the affected
 * entity to FullWaterEffectStartedappliedProcedure, and m_6584_ returns true whatever the duration
 * or amplifier.
 */
package net.mcreator.welvitro.potion;

import net.mcreator.welvitro.procedures.FullWaterEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FullWaterMobEffect extends MobEffect {
	public FullWaterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		setRegistryName("full_water");
	}

	@Override
	public String m_19481_() {
		return "effect.welvitro.full_water";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The amplifier is not passed on, so every level of this effect makes the same procedure
		// call.
		FullWaterEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
