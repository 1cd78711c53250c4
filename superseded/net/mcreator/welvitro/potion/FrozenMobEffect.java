/*
 * Defines a neutral effect registered as "frozen". Its m_6742_ hook hands each affected entity to
 * FrozenOnEffectActiveTickProcedure, and its m_6584_ answers true for any duration or amplifier.
 */
package net.mcreator.welvitro.potion;

import net.mcreator.welvitro.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.NEUTRAL, 10092543);
		setRegistryName("frozen");
	}

	@Override
	public String m_19481_() {
		return "effect.welvitro.frozen";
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
		// Only the entity is forwarded and the amplifier is dropped, so the procedure acts the
		// same at every level of the effect.
		FrozenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
