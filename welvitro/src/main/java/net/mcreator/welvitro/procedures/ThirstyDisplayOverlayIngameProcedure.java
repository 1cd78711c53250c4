package net.mcreator.welvitro.procedures;

import net.mcreator.minecraftplus.network.MinecraftplusModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The thirst bar shows while the player's thirstybar switch is on; there is no bar without a
 * player.
 */
public class ThirstyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability reads thirstybar from a fresh PlayerVariables, so that
		// instance's default value decides.
		return (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirstybar;
	}
}
