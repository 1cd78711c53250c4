/*
 * Defines a patch feature that scatters the cactus block from WelvitroModBlocks, limited to the
 * dimension keyed by Level.f_46428_. CONFIGURED_FEATURE builds the patch configuration from the
 * block's default state and adds heightmap and count settings. The override only gates on
 * dimension and then leaves the placing to RandomPatchFeature.
 */
package net.mcreator.welvitro.world.features.plants;

import java.util.Set;

import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CactusFeature extends RandomPatchFeature {
	public static final CactusFeature FEATURE = (CactusFeature) new CactusFeature().setRegistryName("welvitro:cactus");
	/**
	 * This reads FEATURE, so it must stay after that field in text order. The values 64, 32 and 40
	 * feed the builder and the chained calls. Only the last one differs from the scallion
	 * features, which pass 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(WelvitroModBlocks.CACTUS.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * This is null rather than an empty set, so any reader must check for null before calling
	 * contains or iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any dimension key other than Level.f_46428_ returns false without reaching
		// RandomPatchFeature.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
