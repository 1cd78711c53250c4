/*
 * On each hurt, sets the Attributes.f_22279_ base value to 0.25 and calls m_6858_(true). It then
 * queues server work that puts back 0.15 and m_6858_(false) after 150.
 */
package net.mcreator.minecraftplus.procedures;

import net.mcreator.welvitro.WelvitroMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ManeFawnixEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Speeds up after being hurt, then returns to normal after 150 ticks
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.25);
		entity.m_6858_(true);
		// Each call queues its own reset without checking for one already pending, so several hits
		// in a row leave several resets queued.
		WelvitroMod.queueServerWork(150, () -> {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
			entity.m_6858_(false);
		});
	}
}
