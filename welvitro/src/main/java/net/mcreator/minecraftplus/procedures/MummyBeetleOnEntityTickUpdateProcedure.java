/*
 * Each call applies a fixed downward pull to the entity: the vector passed to m_20256_ keeps the
 * first and third components of m_20184_ and sets the middle one to -0.1. The pull applies when
 * m_20186_ is at least 7 above the MOTION_BLOCKING_NO_LEAVES height at the floored (x, z), or when
 * the persistent "flying" flag is false. It is skipped while m_20069_ is true. Separately, a
 * RhinocerosBeetleEntity with "flying" set is given the "fly" animation.
 */
package net.mcreator.minecraftplus.procedures;

import net.mcreator.welvitro.entity.RhinocerosBeetleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class MummyBeetleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Sink when more than 7 blocks above the surface or not flying, unless in water
		if (entity.m_20186_() >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)) + 7 || !entity.getPersistentData().m_128471_("flying")) {
			// For example, a surface height of 64 gives a threshold of 71. Negative coordinates
			// floor downward, so x = -0.5 samples column -1.
			if (!entity.m_20069_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
			}
		}
		// This is checked apart from the pull, so a flying beetle can be pulled down and animated
		// in the same call.
		if (entity.getPersistentData().m_128471_("flying") && entity instanceof RhinocerosBeetleEntity) {
			((RhinocerosBeetleEntity) entity).setAnimation("fly");
		}
	}
}
