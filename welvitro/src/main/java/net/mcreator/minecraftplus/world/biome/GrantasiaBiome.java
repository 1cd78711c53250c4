/*
 * Builds, registers and places a custom biome plus a cocoa tree decorator type. The constructor
 * subscribes a handler on the mod event bus; when the Biome registry event fires, the handler
 * assembles ambience, surface, structures, trees, vegetation and mob spawns once, keeps the result
 * in the static biome field and registers it. Later, during common setup, init turns that biome
 * into a registry key and adds it to BiomeManager, so it relies on the handler having run first.
 * The nested decorator registers its own type from a static initializer the first time the handler
 * constructs it.
 */
package net.mcreator.minecraftplus.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftplus.WelviTroModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@WelviTroModElements.ModElement.Tag
public class GrantasiaBiome extends WelviTroModElements.ModElement {
	/**
	 * Null until the registry handler runs; both the handler's guard and init read it.
	 */
	public static Biome biome;

	/**
	 * 完成加载后的内容，这里把生物群系以权重30添加到BiomeManager的WARM（暖和气候）类型中。
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the name WorldGenRegistries reports for biome, so biome must
		// already be built and registered when setup runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 30));
	}
	public GrantasiaBiome(WelviTroModElements instance) {
		super(instance, 1);
		// RegistryEvent.Register is fired on the mod event bus, so subscribing on the Forge bus
		// would never reach the handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrantasiaBiome.BiomeRegisterHandler()); //注册对应的监听事件注册的handler

	}
	//监听当注册表注册Biome时，注册我们的生物群系
	private static class BiomeRegisterHandler
	{
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event building and registering a second biome under the
			// same name.
			if (biome == null) {

				// 生物群系效果
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(12638463)// fogColor，雾的颜色
						.func_235246_b_(-6710785)// waterColor，水的颜色
						.func_235248_c_(-10066177)// waterFogColor，水雾的颜色
						.func_242539_d(7972607)// skyColor，天空颜色
						.func_242540_e(-6684724)// foliageColor，树叶颜色
						.func_242541_f(-6684724)// grassColor，草方块颜色
						.func_235238_a_();// 得到BiomeAmbience实例
				// 生物群系的地表和装饰生成设置
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						// 地表生成器
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
						Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));// 分别是topBlock、fillerBlock和underWaterBlock
						// 结构物
						biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
					// 丛林大树，带自定义的可可豆装饰
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
							new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
							new MegaJungleTrunkPlacer(12, 2, 19),
							new TwoLayerFeature(1, 1, 2))).func_236703_a_((ImmutableList.of(new CustomCocoaTreeDecorator()))).func_236701_a_(0)
							.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_((Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1)))));
					// All three vegetation features go into the same VEGETAL_DECORATION stage and
					// run in the order they are added.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_((Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10)))));
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));// 重复4次
					// These helpers append more features to the same builder, so they must run
					// before func_242508_a builds the settings at the end.
					DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
					MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
					// Minimum and maximum are both 4, so every group of this creature spawns
					// exactly 4.
					mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));// 刷新实体：权重、最少数量、最多数量
					mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 40, 1, 10));
					// The ambience, spawn info and generation settings are all complete by this
					// point; anything added to the builders afterwards would not reach the biome.
					biome = new Biome.Builder()
					.func_205415_a(Biome.RainType.RAIN)// 降雨类型
					.func_205419_a(Biome.Category.NONE)
							.func_205421_a(0.1F)
							.func_205420_b(0.2F)
							.func_205414_c(0.5F)
							.func_205417_d(0.5F)
							.func_235097_a_(effects)
							.func_242458_a(mobSpawnInfo.func_242577_b())
							.func_242457_a(biomeGenerationSettings.func_242508_a())
							.func_242455_a();
					event.getRegistry().register(biome.setRegistryName("minecraft_plus:grantasia")); // 注册生物群系
				}
		}
	}
	/**
	 * Cocoa decorator with its own registered type, so it can be referenced from a tree config
	 * built by this mod.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Created before codec and tdt are assigned; that is fine because the constructor touches
		 * neither and func_230380_a_ reads tdt only when called.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		/**
		 * 0.2F goes to the parent, but the chance is applied again explicitly at the start of the
		 * placement method.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		static {
			// Unit codec: nothing is serialized, and decoding always yields the shared instance.
			codec = Codec.unit(() -> {
				return instance;
			});
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("grantasia_ctd");
			// Runs during class initialization, which first happens when the biome handler
			// constructs the decorator for the jungle tree config.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions,
		                           List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
		                           MutableBoundingBox boundingBox) {
			// nextFloat is in [0,1), so decoration continues only for values below 0.2, about one
			// tree in five.
			if (random.nextFloat() >= 0.2F) return;
			// Base height is taken from the first log, so logPositions must be non-empty or get(0)
			// throws.
			int i = logPositions.get(0).func_177956_o();
			// With a base of 64, logs at 64, 65 and 66 pass and 67 is dropped; logs below the base
			// pass as well, since their difference is negative.
			logPositions.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Passes when the draw is at most 0.25, so each horizontal side of each kept
					// log gets a pod about a quarter of the time.
					if (!(random.nextFloat() > 0.25F)) {
						Direction direction1 = direction.func_176734_d();
						// The pod cell is one block from the log on the side of direction1; for
						// example, with direction1 as west of a log at (0,64,0), the cell is
						// (-1,64,0).
						BlockPos blockpos = origin.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// If this check fails the pod is skipped, but the random draw for that
						// side has already been consumed.
						if (Feature.func_236297_b_(reader, blockpos)) {
							// The pod faces the log it hangs on.
							BlockState blockstate = Blocks.field_150464_aj.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction);
							this.func_227423_a_(reader, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}

			});
		}
	}
}
