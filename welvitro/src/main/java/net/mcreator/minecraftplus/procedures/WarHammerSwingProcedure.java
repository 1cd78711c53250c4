/*
 * Clears the "stunshot" flag, which restarts the 40-step count in WarHammerInhandProcedure.
 */
package net.mcreator.minecraftplus.procedures;

import net.minecraft.world.entity.Entity;

public class WarHammerSwingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("stunshot", false);
	}
}
