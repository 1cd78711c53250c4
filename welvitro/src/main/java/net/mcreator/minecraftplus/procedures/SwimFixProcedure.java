/*
 * Returns true while the entity's m_20186_ is below the OCEAN_FLOOR heightmap at the floored x and
 * z plus 2, and false otherwise or for a null entity. Example: a floor at 40 gives true below 42.
 */
package net.mcreator.minecraftplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SwimFixProcedure {
	public static boolean execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20186_() < world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) Math.floor(x), (int) Math.floor(z)) + 2) {
			return true;
		}
		return false;
	}
}
