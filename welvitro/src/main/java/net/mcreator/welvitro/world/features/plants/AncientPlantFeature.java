/*
 * Defines a world-generation patch feature for the ancient plant block and registers its
 * configured and placed forms. feature() must run before any of the static fields are read: it
 * builds the instance, wraps it in a configured feature named "welvitro:ancient_plant", and then
 * places that configured feature, so FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null
 * until then. During generation, the overridden placement method rejects any level whose dimension
 * is outside generate_dimensions and otherwise hands the work to RandomPatchFeature.
 */
package net.mcreator.welvitro.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AncientPlantFeature extends RandomPatchFeature {

	public static AncientPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientPlantFeature();
		// Each column the patch places is between 2 and 4 blocks tall, drawn with a bias toward
		// the low end, and is built from the ancient plant block. Each column must pass both
		// BlockPredicate.f_190393_ and a predicate on the plant's default state checked at offset
		// zero from the candidate spot.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("welvitro:ancient_plant", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(WelvitroModBlocks.ANCIENT_PLANT.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate
								.m_190399_(WelvitroModBlocks.ANCIENT_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement yields 30 candidate positions, and RarityFilter then keeps each one with
		// a chance of about 1 in 32, so a chunk averages 30 / 32 ≈ 0.94 patches. InSquarePlacement
		// spreads the survivors horizontally, and BiomeFilter drops any position whose biome does
		// not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("welvitro:ancient_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key. Placement in any other dimension does nothing and returns
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncientPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension check passed, so RandomPatchFeature runs the patch with the context's
		// configuration.
		return super.m_142674_(context);
	}

}
