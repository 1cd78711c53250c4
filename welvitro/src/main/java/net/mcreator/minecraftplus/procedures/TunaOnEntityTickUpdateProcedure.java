package net.mcreator.minecraftplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class TunaOnEntityTickUpdateProcedure {
	/**
	 * Sets the SWIM_SPEED attribute to 2 on every call and calls m_6858_(true) whenever m_6069_
	 * holds. The cast throws for an entity that is not a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2);
		if (entity.m_6069_()) {
			entity.m_6858_(true);
		}
	}
}
