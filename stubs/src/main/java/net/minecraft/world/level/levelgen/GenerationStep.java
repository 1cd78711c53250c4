// Stand-in for Minecraft GenerationStep: the steps of decorating a chunk that the mod and the stand-in name, in their order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Minecraft's ordinals differ.
		 */
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
