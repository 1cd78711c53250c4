/*
 * Counts "stunshotcooling" up by one per call while "stunshot" is false. The call that finds
 * exactly 40 sets "stunshot" true and resets the counter to 0. So starting from 0, the 41st call
 * re-arms it, and the counter then rests at 0.
 */
package net.mcreator.minecraftplus.procedures;

import net.minecraft.world.entity.Entity;

public class WarHammerInhandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("stunshotcooling") == 40) {
			entity.getPersistentData().m_128379_("stunshot", true);
			entity.getPersistentData().m_128347_("stunshotcooling", 0);
		}
		if (!entity.getPersistentData().m_128471_("stunshot") && entity.getPersistentData().m_128459_("stunshotcooling") < 40) {
			entity.getPersistentData().m_128347_("stunshotcooling", entity.getPersistentData().m_128459_("stunshotcooling") + 1);
		}
	}
}
