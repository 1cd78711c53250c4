/*
 * Raises the entity's thirsty player variable by 0.001 and syncs the new value.
 */
package net.mcreator.minecraftplus.procedures;

import net.mcreator.minecraftplus.network.MinecraftplusModVariables;
import net.minecraft.world.entity.Entity;

public class FullWaterEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read goes through orElse with a fresh PlayerVariables, so an entity without the
		// capability still yields a number. For example, a stored 2.0 becomes 2.001.
		double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 0.001;
		// The write and sync happen only when the capability is present; otherwise the computed
		// value is discarded.
		entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.thirsty = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
