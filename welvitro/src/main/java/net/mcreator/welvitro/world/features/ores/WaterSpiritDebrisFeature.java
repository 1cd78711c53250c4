/*
 * Defines an ore feature that places WATER_SPIRIT_DEBRIS and generates only in one dimension.
 * Calling feature() builds the feature and fills the static CONFIGURED_FEATURE and PLACED_FEATURE
 * holders, which stay null until that call. At generation time, the overridden m_142674_ checks
 * the dimension first and then hands placement to the parent OreFeature.
 */
package net.mcreator.welvitro.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WaterSpiritDebrisFeature extends OreFeature {
	public static WaterSpiritDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new feature instance and passes it to FeatureUtils and PlacementUtils
	 * under welvitro:water_spirit_debris, overwriting all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new WaterSpiritDebrisFeature();
		// There are two targets, and each is a BlockStateMatchTest that accepts only the exact
		// default state of one vanilla block. A matching block is replaced by the debris block's
		// default state, and the trailing 5 is the configuration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("welvitro:water_spirit_debris", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), WelvitroModBlocks.WATER_SPIRIT_DEBRIS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), WelvitroModBlocks.WATER_SPIRIT_DEBRIS.get().m_49966_())), 5));
		// Makes one placement attempt, spread within the square, between the anchors built from 0
		// and 54. BiomeFilter then keeps it only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("welvitro:water_spirit_debris", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(54)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field, so every feature built by feature() carries its own set. The set
	 * holds the single level key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WaterSpiritDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returning false above reports that nothing was placed. Otherwise the parent's result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
