/*
 * Defines a neutral effect whose m_6742_ hook reads the entity's level field and its position. It
 * passes these, with the entity, to LifeAbsorbOnEffectActiveTickProcedure. Both m_8093_ and
 * m_6584_ return true without any condition.
 */
package net.mcreator.welvitro.potion;

import net.mcreator.welvitro.procedures.LifeAbsorbOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LifeAbsorbMobEffect extends MobEffect {
	public LifeAbsorbMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9390269);
	}

	@Override
	public String m_19481_() {
		return "effect.welvitro.life_absorb";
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
		// World and coordinates are read afresh on each call, so the procedure sees where the
		// entity stands at that moment. The amplifier is not forwarded.
		LifeAbsorbOnEffectActiveTickProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
