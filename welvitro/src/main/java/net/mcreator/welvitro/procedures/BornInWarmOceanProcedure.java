/*
 * Reports true when the biome at the given coordinates is a warm or lukewarm ocean or a beach.
 */
package net.mcreator.welvitro.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class BornInWarmOceanProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A ResourceLocation with no namespace means minecraft, so only vanilla biomes of these
		// names match; the position is rebuilt and the biome re-read for each name.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("beach"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))) {
			return true;
		} else {
			return false;
		}
	}
}
