/*
 * The placement path runs dimension check, cached template, 7% roll, one ground test, then paste.
 * The static holders stay null until feature() is called. The template field is the only state
 * kept between calls, and it is filled on the first successful lookup.
 */
package net.mcreator.welvitro.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "welvitro:lemontree" on the ground of a 16x16 area in the
 * dimension named by Level.f_46428_. The logic is the same as the apple tree feature, with only
 * the template name changed.
 */
public class LemonTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static LemonTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before CONFIGURED_FEATURE or PLACED_FEATURE are read, because both are null until
	 * then. Calling it again makes a new instance and overwrites all three fields, using the id
	 * "welvitro:lemon_tree" for both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new LemonTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("welvitro:lemon_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("welvitro:lemon_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * "forest" has no namespace, so it resolves under "minecraft".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public LemonTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// The field is written only while it is null, so a found template is reused. A missing
		// "welvitro:lemontree" keeps it null, and every later call repeats the lookup and returns
		// false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("welvitro", "lemontree"));
		if (template == null)
			return false;
		// The value drawn with bound 1000000 plus one must be at most 70000, which means draws 0
		// through 69999 pass. Over a uniform 0 to 999999 range that is 7%.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 70000) {
			boolean anyPlaced = false;
			// With a bound of 1 the draw can only be 0, which gives count 1.
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The position below the heightmap value is tested against base_blocks. A height
				// of 70 tests y 69, and the template is placed from y 70.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The result is true if any paste in the loop reports success, and false if
					// none do or the ground check never matched.
					if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(context.m_225041_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_225041_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
