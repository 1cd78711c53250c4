package net.mcreator.welvitro.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * A player out of water dehydrates: one health point every two seconds, as hunger starves.
 */
public class OutOfWaterOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when f_19797_ is a multiple of 40, zero included.
		if (entity.f_19797_ % 40 == 0)
			entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
