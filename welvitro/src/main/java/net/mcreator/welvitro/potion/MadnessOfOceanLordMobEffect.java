/*
 * Defines a harmful effect registered as "madness_of_ocean_lord". Its m_6742_ hook passes the
 * entity's level and coordinates to MadnessOfOceanLordOnEffectActiveTickProcedure. Both m_8093_
 * and m_6584_ return true without any condition.
 */
package net.mcreator.welvitro.potion;

import net.mcreator.welvitro.procedures.MadnessOfOceanLordOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MadnessOfOceanLordMobEffect extends MobEffect {
	public MadnessOfOceanLordMobEffect() {
		super(MobEffectCategory.HARMFUL, -11119018);
		setRegistryName("madness_of_ocean_lord");
	}

	@Override
	public String m_19481_() {
		return "effect.welvitro.madness_of_ocean_lord";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The entity itself is not passed, only its level and the x, y, z read on this call. The
		// procedure therefore works from a position alone, and the amplifier is dropped.
		MadnessOfOceanLordOnEffectActiveTickProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
