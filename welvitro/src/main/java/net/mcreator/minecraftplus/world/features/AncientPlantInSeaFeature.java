/*
 * Builds and registers the undersea ancient plant patch, then gates each placement attempt.
 * feature() makes the instance and fills the configured and placed holders from it, so those
 * static fields stay null until it is called. When the game places the feature, the override
 * checks the dimension first, then the extra condition with the origin's x and z, and only after
 * both pass does it hand the context to the ordinary random patch logic.
 */
package net.mcreator.minecraftplus.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.mcreator.welvitro.procedures.AncientPlantInSeaAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

/**
 * Random-patch feature for the ancient plant under the sea: the land patch's columns, placed in
 * water on the ocean floor, and only where the additional generation condition holds.
 */
public class AncientPlantInSeaFeature extends RandomPatchFeature {
	/**
	 * These are set only by feature(), so read them only after it has run.
	 */
	public static AncientPlantInSeaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientPlantInSeaFeature();
		// Each patch attempt places an upward column of the ancient plant whose height is drawn
		// from 2 to 4, with low values more likely. The column and the placement both test for the
		// same block type.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("welvitro:ancient_plant_in_sea", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						new BlockColumnConfiguration(List.of(BlockColumnConfiguration.m_191218_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(WelvitroModBlocks.ANCIENT_PLANT.get()))), Direction.UP, BlockPredicate.m_224780_(Blocks.f_49990_), false),
						BlockPredicate.m_190404_(BlockPredicate.m_224780_(Blocks.f_49990_), BlockPredicate
								.m_190399_(WelvitroModBlocks.ANCIENT_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Placement modifiers apply in list order, each turning the positions it receives into the
		// next list. The count of 30 comes first, then the rarity filter, the square spread and
		// the PlacementUtils step, with the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("welvitro:ancient_plant_in_sea", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195353_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncientPlantInSeaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside generate_dimensions returns false before the condition is
		// evaluated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The condition sees only the origin's x and z, never its y.
		if (!AncientPlantInSeaAdditionalGenerationConditionProcedure.execute(world, x, z))
			return false;
		return super.m_142674_(context);
	}
}
