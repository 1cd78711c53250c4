/*
 * Pushes a lobster entity downward while it is at least half a block above the ocean floor height.
 */
package net.mcreator.welvitro.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class LobsterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Sink the lobster while it is above the ocean floor
		if (entity.m_20186_() >= world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) Math.floor(x), (int) Math.floor(z)) + 0.5) {
			// The horizontal velocity is kept and only the vertical part is set.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
		}
	}
}
