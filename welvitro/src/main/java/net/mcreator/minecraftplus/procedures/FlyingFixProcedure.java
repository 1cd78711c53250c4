/*
 * Reports whether an entity is less than 8 blocks above the MOTION_BLOCKING_NO_LEAVES heightmap at
 * (x, z) while its persistent data holds a true "flying" flag.
 */
package net.mcreator.minecraftplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class FlyingFixProcedure {
	public static boolean execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return false;
		// With a surface height of 64, y 71.5 gives true when the flag is set, and y 72 gives
		// false. A missing "flying" key reads as false.
		if (entity.m_20186_() < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)) + 8
				&& entity.getPersistentData().m_128471_("flying")) {
			return true;
		}
		return false;
	}
}
