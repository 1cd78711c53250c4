/*
 * Defines a harmful effect registered as "out_of_water". Its m_6742_ hook passes the affected
 * entity to OutOfWaterOnPotionActiveTickProcedure, and m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.welvitro.potion;

import net.mcreator.welvitro.procedures.OutOfWaterOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OutOfWaterMobEffect extends MobEffect {
	public OutOfWaterMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
		setRegistryName("out_of_water");
	}

	@Override
	public String m_19481_() {
		return "effect.welvitro.out_of_water";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity, so the amplifier changes nothing in this call.
		OutOfWaterOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
