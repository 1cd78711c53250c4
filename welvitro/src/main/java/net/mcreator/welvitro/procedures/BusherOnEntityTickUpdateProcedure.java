/*
 * Each call passes the default state of Blocks.f_50016_ and the vector (0.25, 0.05, 0.25) to the
 * entity's m_7601_; a null entity is ignored.
 */
package net.mcreator.welvitro.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BusherOnEntityTickUpdateProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
