/*
 * Defines a neutral mob effect whose m_6742_ forwards the affected entity to
 * FrozenOnEffectActiveTickProcedure, while m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.welvitro.potion;

import net.mcreator.welvitro.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.NEUTRAL, 10092543);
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
		// The amplifier is not passed on, so the effect level does not change what the procedure
		// does.
		FrozenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
