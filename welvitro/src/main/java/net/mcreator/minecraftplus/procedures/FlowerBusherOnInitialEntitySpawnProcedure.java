/*
 * Stores skillready as true in the entity's persistent data; a null entity is skipped.
 */
package net.mcreator.minecraftplus.procedures;

import net.minecraft.world.entity.Entity;

public class FlowerBusherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("skillready", true);
	}
}
