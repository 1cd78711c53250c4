/*
 * Sets the base value of the entity's Attributes.f_22279_ instance through m_22100_ on every call:
 * 0.15 when m_20160_ is true, otherwise 0.3. The cast requires a LivingEntity.
 */
package net.mcreator.minecraftplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LutoneOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slower base speed while carrying a rider
		if (entity.m_20160_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
		}
	}
}
