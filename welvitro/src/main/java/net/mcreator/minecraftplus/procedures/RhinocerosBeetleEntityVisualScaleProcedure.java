/*
 * Returns the "setscale" value stored in the entity's persistent data, or 0 when no entity is
 * given.
 */
package net.mcreator.minecraftplus.procedures;

import net.minecraft.world.entity.Entity;

public class RhinocerosBeetleEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("setscale");
	}
}
