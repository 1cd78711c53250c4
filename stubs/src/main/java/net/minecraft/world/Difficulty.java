// Stand-in for Minecraft Difficulty: a world's difficulty.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * PEACEFUL is missing.
	 */
	EASY, NORMAL, HARD
}
