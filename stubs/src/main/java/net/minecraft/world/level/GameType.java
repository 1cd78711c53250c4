// Stand-in for Minecraft GameType: the game modes, and the abilities each gives a player.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	/**
	 * Minecraft's ADVENTURE is absent here.
	 */
	SURVIVAL, CREATIVE, SPECTATOR;

	public void m_46398_(Abilities abilities) {
		abilities.f_35937_ = this == CREATIVE;
		abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
	}
}
