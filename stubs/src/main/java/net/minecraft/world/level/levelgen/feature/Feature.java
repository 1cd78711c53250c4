// Stand-in for Minecraft Feature: a kind of thing world generation places, and the vanilla features the mod configures.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);
	public static final Feature<BlockColumnConfiguration> f_190875_ = new BlockColumnFeature(BlockColumnConfiguration.f_191206_);

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Places the feature at the origin; the chunk generator world generation passes along is not in the stand-in. */
	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		// Minecraft first checks the level may be written at the origin.
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
