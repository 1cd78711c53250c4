/*
 * Registers a patch feature that scatters cactus fruit blocks and limits it to one dimension.
 * feature() builds the instance first, then the configured feature "welvitro:cactus_fruit_block",
 * then its placed feature, so the static holders are null until it has run. During generation, the
 * override returns false outside generate_dimensions and otherwise lets RandomPatchFeature place
 * the patch.
 */
package net.mcreator.welvitro.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CactusFruitBlockFeature extends RandomPatchFeature {
	public static CactusFruitBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CactusFruitBlockFeature();
		// The inner feature is a SimpleBlockConfiguration whose provider is built from the cactus
		// fruit block. It is passed together with an empty list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("welvitro:cactus_fruit_block", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(WelvitroModBlocks.CACTUS_FRUIT_BLOCK.get())),
						List.of(), 64));
		// There is no RarityFilter here, so all 40 CountPlacement positions go on to be spread
		// within the chunk, moved by PlacementUtils.f_195354_, and filtered by biome. In the
		// ancient plant feature, by contrast, about 1 in 32 positions survives.
		PLACED_FEATURE = PlacementUtils.m_206509_("welvitro:cactus_fruit_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the same one-key dimension gate the ancient plant feature uses. A level outside it
	 * gets no cactus fruit patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CactusFruitBlockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
