package net.mcreator.welvitro.procedures;

import net.mcreator.minecraftplus.network.MinecraftplusModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Drop 9 of the thirst bar is full once the player's thirst reaches 9.
 */
public class Waterlogic9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A thirst of 8 leaves this drop empty, and 9 or more fills it. Without the capability, a
		// fresh PlayerVariables is read.
		return (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty >= 9;
	}
}
