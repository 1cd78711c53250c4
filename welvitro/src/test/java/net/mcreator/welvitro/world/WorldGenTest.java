/*
 * Checks world generation against the TestGame overworld and a separate nether ServerLevel. It
 * counts the blocks and features registered under "welvitro" and checks the ancient ocean biome's
 * climate, colours, particle, spawns and first vegetal feature. It also checks that each feature
 * places only in the overworld. fill sets blocks, find searches a 17-block cube around a centre,
 * and place runs a feature up to a set number of tries with one shared random source.
 */
package net.mcreator.welvitro.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.world.features.AncientPlantInSeaFeature;
import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModBiomes;
import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.mcreator.welvitro.world.features.AppleTreeFeature;
import net.mcreator.welvitro.world.features.LemonTreeFeature;
import net.mcreator.welvitro.world.features.ores.WaterSpiritDebrisFeature;
import net.mcreator.welvitro.world.features.plants.AncientPlantFeature;
import net.mcreator.welvitro.world.features.plants.CactusFruitBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private final TestGame game = new TestGame();
	/**
	 * A second level built on the nether key shows each feature refusing to place outside the
	 * overworld.
	 */
	private final ServerLevel nether = new ServerLevel(Level.f_46429_);
	private final RandomSource random = RandomSource.m_216327_();

	/**
	 * Sets every block in the box with flag 2, both corners included, so 0 to 15 covers 16 blocks.
	 */
	private static void fill(Level level, int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/** Where the block is within 8 of the centre. */
	private static List<BlockPos> find(Level level, Block block, BlockPos centre) {
		List<BlockPos> found = new ArrayList<>();
		// Each offset from -8 to 8 on every axis is checked, 17 per axis. Matches are returned in
		// x, y, z loop order.
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(centre.m_7918_(x, y, z)).m_60734_() == block)
						found.add(centre.m_7918_(x, y, z));
		return found;
	}

	/**
	 * Runs the feature's m_224953_ up to tries times and stops at the first true. False means
	 * every try failed, so with one try only the first roll counts.
	 */
	private boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, Level level, BlockPos origin, int tries) {
		for (int i = 0; i < tries; i++)
			if (feature.m_203334_().m_224953_((ServerLevel) level, random, origin))
				return true;
		return false;
	}

	@Test
	void startRegistersTheSixteenBlocksTheSixFeaturesAndTheAncientOcean() {
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("welvitro")).count());
		// The list compares in order, so the registry must yield the six names in exactly this
		// order.
		assertEquals(List.of("water_spirit_debris", "ancient_plant", "apple_tree", "lemon_tree", "cactus_fruit_block", "ancient_plant_in_sea"),
				ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.m_135827_().equals("welvitro")).map(ResourceLocation::m_135815_).toList());
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("welvitro:ancient_ocean"));
		assertSame(WelvitroModBiomes.ANCIENT_OCEAN.get(), biome);
		// The precipitation comes first, then 0.3 from m_47554_ and 0.9 from m_47548_, compared as
		// boxed floats.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.3f, 0.9f), List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47548_()));
		BiomeSpecialEffects effects = biome.m_47557_();
		assertEquals(List.of(-14406098, -12160655, -8281438, -14406098), List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_()));
		assertEquals(List.of(Optional.of(-14078418), Optional.of(9470285)), List.of(effects.m_47981_(), effects.m_47984_()));
		assertSame(ParticleTypes.f_123757_, effects.m_47990_().orElseThrow().m_47419_());
		// The first AMBIENT spawner must be EntityType.f_20562_ with counts 2 and 4.
		MobSpawnSettings.SpawnerData drowned = biome.m_47518_().m_151798_(MobCategory.AMBIENT).get(0);
		assertEquals(List.of(EntityType.f_20562_, 2, 4), List.of(drowned.f_48404_, drowned.f_48405_, drowned.f_48406_));
		// The first feature in the vegetal decoration step must be the one keyed
		// welvitro:seagrass_ancient_ocean.
		assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203373_(new ResourceLocation("welvitro:seagrass_ancient_ocean")));
	}

	@Test
	void waterSpiritDebrisReplacesSandAndGravelAroundItsOriginInTheOverworldOnly() {
		Block debris = WelvitroModBlocks.WATER_SPIRIT_DEBRIS.get();
		Block dirt = WelvitroModBlocks.ANCIENT_DIRT.get();
		for (Level level : List.of(game.level, nether)) {
			// Three 3 by 3 layers lie around the origin at y 10: f_49992_ at y 9, f_49994_ at y 10
			// and the ancient dirt at y 11.
			fill(level, -1, 9, -1, 1, 9, 1, Blocks.f_49992_);
			fill(level, -1, 10, -1, 1, 10, 1, Blocks.f_49994_);
			fill(level, -1, 11, -1, 1, 11, 1, dirt);
			boolean overworld = level == game.level;
			BlockPos origin = new BlockPos(0, 10, 0);
			// Up to 10 tries are given. They must succeed in the overworld and all fail in the
			// nether.
			assertEquals(overworld, place(WaterSpiritDebrisFeature.CONFIGURED_FEATURE, level, origin, 10));
			List<BlockPos> placed = find(level, debris, origin);
			assertEquals(overworld, !placed.isEmpty());
			// No debris appears above y 10, and all 9 ancient dirt blocks at y 11 remain, so that
			// layer is never replaced.
			assertTrue(placed.stream().allMatch(pos -> pos.m_123342_() <= 10));
			assertEquals(9, find(level, dirt, origin).size());
		}
	}

	@Test
	void plantPatchesPutTheirPlantsInTheAirNearTheOriginInTheOverworldOnly() {
		Block plant = WelvitroModBlocks.ANCIENT_PLANT.get();
		Block fruit = WelvitroModBlocks.CACTUS_FRUIT_BLOCK.get();
		BlockPos origin = new BlockPos(0, 64, 0);
		for (Level level : List.of(game.level, nether)) {
			// A 17 by 17 grass floor lies at y 63 under the origin at y 64, matching the area find
			// searches.
			fill(level, -8, 63, -8, 8, 63, 8, Blocks.f_50440_);
			boolean overworld = level == game.level;
			// Each patch gets one try, so in the overworld both must place on the first roll.
			assertEquals(overworld, place(AncientPlantFeature.CONFIGURED_FEATURE, level, origin, 1));
			assertEquals(overworld, place(CactusFruitBlockFeature.CONFIGURED_FEATURE, level, origin, 1));
			List<BlockPos> plants = find(level, plant, origin);
			assertEquals(overworld, !plants.isEmpty());
			List<BlockPos> fruits = find(level, fruit, origin);
			assertEquals(overworld, !fruits.isEmpty());
			// Every fruit block sits directly on grass.
			assertTrue(fruits.stream().allMatch(pos -> level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_));
			// All 289 grass blocks remain, so no plant replaced the floor.
			assertEquals(17 * 17, find(level, Blocks.f_50440_, origin).size());
			// Columns of two to four stand on the grass, or on another column.
			for (BlockPos pos : plants) {
				Block below = level.m_8055_(pos.m_7495_()).m_60734_();
				// A plant resting on grass needs another plant above it, so no single plant stands
				// alone on the floor.
				assertTrue(below == plant || below == Blocks.f_50440_ && level.m_8055_(pos.m_7494_()).m_60734_() == plant);
			}
		}
	}

	@Test
	void treeFeaturesPlaceTheirTemplateOnGrassInTheOverworldOnly() {
		placeTree(AppleTreeFeature.CONFIGURED_FEATURE, "appletree", WelvitroModBlocks.FRUIT_LEAVES.get());
		placeTree(LemonTreeFeature.CONFIGURED_FEATURE, "lemontree", WelvitroModBlocks.FRUITLEAVES_2.get());
	}

	/** The template is taken from a tree built in the level, as a structure block saves one. */
	private void placeTree(Holder<? extends ConfiguredFeature<?, ?>> feature, String template, Block leaves) {
		// A log with the given leaves on top is built at 100, 64, 100 and saved into the named
		// template as a 1 by 2 by 1 box. That spot lies outside the 0 to 15 area where the tree is
		// later placed.
		BlockPos built = new BlockPos(100, 64, 100);
		game.level.m_7731_(built, Blocks.f_49999_.m_49966_(), 2);
		game.level.m_7731_(built.m_7494_(), leaves.m_49966_(), 2);
		game.level.m_215082_().m_230359_(new ResourceLocation("welvitro", template)).m_163803_(game.level, built, new Vec3i(1, 2, 1), false, null);
		for (Level level : List.of(game.level, nether)) {
			// A 16 by 16 grass floor at y 63 covers the area the feature places into from the
			// origin 0, 0, 0.
			fill(level, 0, 63, 0, 15, 63, 15, Blocks.f_50440_);
			boolean overworld = level == game.level;
			// Each try places with a 7% roll.
			assertEquals(overworld, place(feature, level, new BlockPos(0, 0, 0), 500));
			List<BlockPos> logs = find(level, Blocks.f_49999_, new BlockPos(8, 64, 8));
			// Exactly one log near 8, 64, 8 must stand at y 64 with the leaves directly above,
			// showing the template was placed once.
			assertEquals(overworld ? 1 : 0, logs.size());
			assertTrue(logs.stream().allMatch(pos -> pos.m_123342_() == 64 && level.m_8055_(pos.m_7494_()).m_60734_() == leaves));
			// Clearing y 64 and 65 removes the tree, so the next placeTree call finds the
			// overworld area bare again.
			fill(level, 0, 64, 0, 15, 65, 15, Blocks.f_50016_);
		}
	}

	@Test
	void seaPlantPatchGrowsOnTheFloorOnlyWhereTheSurfaceIsMoreThanThirteenAboveIt() {
		Block plant = WelvitroModBlocks.ANCIENT_PLANT.get();
		// The condition's own figures: ocean floor 40 and surface 54 passes, 53 fails.
		for (int surface : new int[] { 54, 53 }) {
			for (Level level : List.of(game.level, nether)) {
				// Each surface height gets its own x, 5400 or 5300, so the two runs never share
				// blocks.
				BlockPos origin = new BlockPos(surface * 100, 40, 0);
				fill(level, origin.m_123341_() - 8, 39, -8, origin.m_123341_() + 8, 39, 8, Blocks.f_49992_);
				// The floor is at y 39 and water fills y 40 up to surface minus 1, so the top
				// water block is at 53 for surface 54 and at 52 for 53.
				fill(level, origin.m_123341_() - 8, 40, -8, origin.m_123341_() + 8, surface - 1, 8, Blocks.f_49990_);
				// Growth is expected only in the overworld with surface 54.
				boolean grows = level == game.level && surface == 54;
				assertEquals(grows, place(AncientPlantInSeaFeature.CONFIGURED_FEATURE, level, origin, 1));
				List<BlockPos> plants = find(level, plant, origin);
				assertEquals(grows, !plants.isEmpty());
				for (BlockPos pos : plants) {
					Block below = level.m_8055_(pos.m_7495_()).m_60734_();
					// The same column rule as the land patch applies, here on the f_49992_ floor.
					assertTrue(below == plant || below == Blocks.f_49992_ && level.m_8055_(pos.m_7494_()).m_60734_() == plant);
				}
			}
		}
	}
}
