/*
 * Defines a harmful mob effect whose m_6742_ forwards the entity to
 * OutOfWaterOnPotionActiveTickProcedure, while m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.welvitro.potion;

import net.mcreator.welvitro.procedures.OutOfWaterOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OutOfWaterMobEffect extends MobEffect {
	public OutOfWaterMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.welvitro.out_of_water";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the effect level does not change what the procedure
		// does.
		OutOfWaterOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
