package net.mcreator.welvitro.procedures;

import net.mcreator.minecraftplus.network.MinecraftplusModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Drop 10 of the thirst bar is full once the player's thirst reaches 10.
 */
public class Waterlogic10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Uses >= rather than ==, so thirst above 10 still counts as full. Without the capability,
		// a fresh PlayerVariables is read.
		return (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty >= 10;
	}
}
