/*
 * Gates generation on the gap between two heightmaps at one column.
 */
package net.mcreator.welvitro.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class AncientPlantInSeaAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		// True when MOTION_BLOCKING_NO_LEAVES exceeds OCEAN_FLOOR by more than 13: a height of 63
		// against a floor of 50 fails, and 64 passes.
		return world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) > world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) x, (int) z) + 13;
	}
}
