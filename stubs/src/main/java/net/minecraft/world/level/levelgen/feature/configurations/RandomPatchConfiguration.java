// Stand-in for Minecraft RandomPatchConfiguration: how many tries a patch makes, how far they spread, and the feature each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
