// Stand-in for Minecraft BlockColumnConfiguration: the layers of a column, its direction, and where its blocks may go.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(List<Layer> f_191207_, Direction f_191208_, BlockPredicate f_191209_, boolean f_191210_) implements FeatureConfiguration {
	/**
	 * This codec has an empty body, unlike Minecraft's, which encodes and decodes the
	 * configuration.
	 */
	public static final Codec<BlockColumnConfiguration> f_191206_ = new Codec<>() {
	};

	public static Layer m_191218_(IntProvider height, BlockStateProvider state) {
		return new Layer(height, state);
	}

	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(List.of(m_191218_(height, state)), Direction.UP, BlockPredicate.f_190393_, false);
	}

	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}
