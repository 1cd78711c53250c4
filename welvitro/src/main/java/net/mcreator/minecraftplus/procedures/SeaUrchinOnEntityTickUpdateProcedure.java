/*
 * When m_20186_ is at least 0.5 above the OCEAN_FLOOR heightmap at the floored x and z, the entity
 * gets a Vec3 whose y is -0.1 while x and z are copied from m_20184_.
 */
package net.mcreator.minecraftplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class SeaUrchinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: with the floor at 40, any value of 40.5 or more triggers the push.
		if (entity.m_20186_() >= world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) Math.floor(x), (int) Math.floor(z)) + 0.5) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
		}
	}
}
