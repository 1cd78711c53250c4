// Stand-in for Minecraft BlockColumnFeature: a column of layers from the origin, cut short where its blocks may not go.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	/** The column stops at the first position its predicate refuses, losing its top (prioritizeTip is not kept). */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (BlockColumnConfiguration.Layer layer : config.f_191207_()) {
			int height = layer.height().m_214085_(context.m_225041_());
			for (int i = 0; i < height; i++) {
				if (!config.f_191209_().test(level, pos))
					return placed > 0;
				level.m_7731_(pos, layer.state().m_213972_(context.m_225041_(), pos), 2);
				placed++;
				pos = pos.m_121955_(config.f_191208_().m_122436_());
			}
		}
		return placed > 0;
	}
}
