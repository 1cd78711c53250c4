// Stand-in for Minecraft PlacedFeature: a configured feature with the modifiers that say where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Places the feature at the position if its block predicate filters hold there. The counts, spreads,
	 * heights and biome filters belong to the world generator, which the stand-in does not run.
	 */
	public boolean m_191782_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : f_191776_)
			if (modifier instanceof BlockPredicateFilter filter && !filter.predicate().test(level, pos))
				return false;
		return f_191775_.m_203334_().m_224953_(level, random, pos);
	}
}
