/*
 * Defines an ore feature that places the water spirit debris block and only works in the dimension
 * keyed by Level.f_46428_. The static fields build the feature first and then a configured feature
 * around it. That configured feature's ore configuration uses the nested rule test to pick which
 * existing blocks may be replaced. At placement the override checks the dimension and hands the
 * context to OreFeature only when it matches.
 */
package net.mcreator.welvitro.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class WaterSpiritDebrisFeature extends OreFeature {
	public static final WaterSpiritDebrisFeature FEATURE = (WaterSpiritDebrisFeature) new WaterSpiritDebrisFeature()
			.setRegistryName("welvitro:water_spirit_debris");
	/**
	 * This must stay below FEATURE because static fields run in text order, and FEATURE would
	 * still be null here if the two were swapped. Reading
	 * WaterSpiritDebrisFeatureRuleTest.INSTANCE initializes the nested class, which registers its
	 * rule test type. The ore state is the debris block's default state, and the heights are built
	 * from the anchors 0 and 54.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WaterSpiritDebrisFeatureRuleTest.INSTANCE, WelvitroModBlocks.WATER_SPIRIT_DEBRIS.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(54)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

	public WaterSpiritDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact key Level.f_46428_ sets the flag; every other dimension returns false
		// before OreFeature runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WaterSpiritDebrisFeatureRuleTest extends RuleTest {
		/**
		 * This is one shared instance, and the unit codec always yields it, so the test carries no
		 * data.
		 */
		static final WaterSpiritDebrisFeatureRuleTest INSTANCE = new WaterSpiritDebrisFeatureRuleTest();
		static final Codec<WaterSpiritDebrisFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered under "welvitro:water_spirit_debris_match" when this nested class
		 * is initialized, and m_7319_ returns it.
		 */
		static final RuleTestType<WaterSpiritDebrisFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("welvitro:water_spirit_debris_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when the tested block is Blocks.f_49994_ or Blocks.f_49992_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
