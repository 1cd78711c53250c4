/*
 * Gives the entity an Attributes.f_22279_ base value of 0.15, the same value
 * ManeFawnixEntityIsHurtProcedure restores in its queued reset.
 */
package net.mcreator.minecraftplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ManeFawnixOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
	}
}
