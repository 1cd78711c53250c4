/*
 * Registers the mod's entity types in one deferred entity register and connects two mod-bus
 * handlers to them. There are nineteen projectile types and eighteen mob types. Each static field
 * runs at class load: it passes a name and a configured builder to register, which stores a
 * supplier for the register to run later. The resulting RegistryObject fields are then read by the
 * handlers: common setup queues each mob class's init, and attribute creation pairs each mob type
 * with its attributes. The three mob lists (fields, init calls and attribute entries) cover the
 * same eighteen types and must be kept in step whenever one is added or removed.
 */
package net.mcreator.welvitro.init;

import net.mcreator.welvitro.entity.AncientMetalThrowKnifeEntity;
import net.mcreator.welvitro.entity.AncientSkeleltonEntity;
import net.mcreator.welvitro.entity.BaseTridentEntity;
import net.mcreator.welvitro.entity.BusherEntity;
import net.mcreator.welvitro.entity.CopperThrowKnifeEntity;
import net.mcreator.welvitro.entity.DiamondThrowKnifeEntity;
import net.mcreator.welvitro.entity.DrownedTridentEntity;
import net.mcreator.welvitro.entity.FlowerBusherEntity;
import net.mcreator.welvitro.entity.GoblinEntity;
import net.mcreator.welvitro.entity.GoldenSkeletonEntity;
import net.mcreator.welvitro.entity.GoldenSlingShotEntity;
import net.mcreator.welvitro.entity.GoldenThrowKnifeEntity;
import net.mcreator.welvitro.entity.IronSlingShotEntity;
import net.mcreator.welvitro.entity.LobsterEntity;
import net.mcreator.welvitro.entity.LutoneEntity;
import net.mcreator.welvitro.entity.ManeFawnixEntity;
import net.mcreator.welvitro.entity.MummyBeetleEntity;
import net.mcreator.welvitro.entity.MummyEntity;
import net.mcreator.welvitro.entity.NetheriteThrowKnifeEntity;
import net.mcreator.welvitro.entity.PoisonKnifeEntity;
import net.mcreator.welvitro.entity.QueenBeeEntity;
import net.mcreator.welvitro.entity.RhinocerosBeetleEntity;
import net.mcreator.welvitro.entity.RosegoldThrowKnifeEntity;
import net.mcreator.welvitro.entity.SeaUrchinEntity;
import net.mcreator.welvitro.entity.SlingShotEntity;
import net.mcreator.welvitro.entity.SpearFishEntity;
import net.mcreator.welvitro.entity.SteelThrowKnifeEntity;
import net.mcreator.welvitro.entity.StoneThrowKnifeEntity;
import net.mcreator.welvitro.entity.TheOceanLordEntity;
import net.mcreator.welvitro.entity.ThrowKnifeEntity;
import net.mcreator.welvitro.entity.TridentOfHadesEntity;
import net.mcreator.welvitro.entity.TunaEntity;
import net.mcreator.welvitro.entity.VampireBatEntity;
import net.mcreator.welvitro.entity.VampireEntity;
import net.mcreator.welvitro.entity.WaterspiritThrowKnifeEntity;
import net.mcreator.welvitro.entity.WoodenThrowKnifeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welvitro.entity.projectile.PoisonArrowEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelvitroModEntities {
	/**
	 * Every entity type below is added through this register under the "welvitro" namespace.
	 * "vampire", for example, becomes the id welvitro:vampire. This field must stay above all
	 * the RegistryObject fields, because static initializers run top to bottom and each register
	 * call reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"welvitro");

	/**
	 * Carries the builder's type parameter T through to the returned handle, so each field's
	 * RegistryObject is typed to its own entity class. The builder is created and configured
	 * eagerly when the field initializer runs; only the m_20712_ call is delayed into the
	 * supplier, which the register invokes while the entity registry is being filled. For "tuna",
	 * the handle is keyed welvitro:tuna and its supplier calls m_20712_("tuna"). DeferredRegister
	 * rejects a name given twice, which would make loading this class fail.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used both as the registry path and as the argument to m_20712_, so the
		// two cannot disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup and only decides when each mob class's static init runs; the
	 * calls follow the same order as the mob fields.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods may run on parallel threads. enqueueWork defers the
		// lambda to the main thread after that parallel phase, so these init calls do not race
		// other mods' setup.
		event.enqueueWork(() -> {
			// Only mob types appear in this list; no projectile type has an init call. An
			// exception thrown by one call skips every call after it in this lambda.
			VampireEntity.init();
			VampireBatEntity.init();
			FlowerBusherEntity.init();
			TheOceanLordEntity.init();
			ManeFawnixEntity.init();
			LobsterEntity.init();
			LutoneEntity.init();
			QueenBeeEntity.init();
			AncientSkeleltonEntity.init();
			GoldenSkeletonEntity.init();
			RhinocerosBeetleEntity.init();
			MummyEntity.init();
			MummyBeetleEntity.init();
			GoblinEntity.init();
			SeaUrchinEntity.init();
			TunaEntity.init();
			SpearFishEntity.init();
			BusherEntity.init();
		});
	}

	/**
	 * Settings shared by every MISC projectile type below: velocity updates on, tracking range 64
	 * and update interval 1, so position goes out every tick rather than every third tick as for
	 * the mobs. Each ::new resolves to a constructor matching its own functional interface, one
	 * for m_20704_ and one for setCustomClientFactory, so the entity class needs a constructor for
	 * each.
	 */
	public static final RegistryObject<EntityType<SlingShotEntity>> SLING_SHOT = register("projectile_sling_shot",
			EntityType.Builder.<SlingShotEntity>m_20704_(SlingShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlingShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<IronSlingShotEntity>> IRON_SLING_SHOT = register(
			"projectile_iron_sling_shot",
			EntityType.Builder.<IronSlingShotEntity>m_20704_(IronSlingShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSlingShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GoldenSlingShotEntity>> GOLDEN_SLING_SHOT = register(
			"projectile_golden_sling_shot", EntityType.Builder.<GoldenSlingShotEntity>m_20704_(GoldenSlingShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenSlingShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<PoisonKnifeEntity>> POISON_KNIFE = register(
			"projectile_poison_knife",
			EntityType.Builder.<PoisonKnifeEntity>m_20704_(PoisonKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<StoneThrowKnifeEntity>> STONE_THROW_KNIFE = register(
			"projectile_stone_throw_knife",
			EntityType.Builder.<StoneThrowKnifeEntity>m_20704_(StoneThrowKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneThrowKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ThrowKnifeEntity>> THROW_KNIFE = register(
			"projectile_throw_knife",
			EntityType.Builder.<ThrowKnifeEntity>m_20704_(ThrowKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Mob types differ from the projectiles in their category, in the floats passed to m_20699_,
	 * and in an update interval of 3, so position goes out every third tick. Calling
	 * setCustomClientFactory after the other settings makes no difference, because each builder
	 * call returns the same builder.
	 */
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(0.6F, 2.1F));
	/**
	 * MobCategory picks which vanilla spawn-cap group a type is counted in. The mobs here use
	 * MONSTER, CREATURE or WATER_AMBIENT, and every projectile uses MISC.
	 */
	public static final RegistryObject<EntityType<VampireBatEntity>> VAMPIRE_BAT = register("vampire_bat",
			EntityType.Builder.<VampireBatEntity>m_20704_(VampireBatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireBatEntity::new).m_20699_(0.6F, 1.5F));
	public static final RegistryObject<EntityType<FlowerBusherEntity>> FLOWER_BUSHER = register("flower_busher",
			EntityType.Builder.<FlowerBusherEntity>m_20704_(FlowerBusherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerBusherEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The only type with tracking range 150 instead of 64, so clients keep receiving it at a
	 * greater distance than any other type here.
	 */
	public static final RegistryObject<EntityType<TheOceanLordEntity>> THE_OCEAN_LORD = register("the_ocean_lord",
			EntityType.Builder.<TheOceanLordEntity>m_20704_(TheOceanLordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(TheOceanLordEntity::new).m_20699_(1.1F, 2.1F));
	public static final RegistryObject<EntityType<ManeFawnixEntity>> MANE_FAWNIX = register("mane_fawnix",
			EntityType.Builder.<ManeFawnixEntity>m_20704_(ManeFawnixEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManeFawnixEntity::new).m_20699_(1.4F, 1.6F));
	/**
	 * First of the four WATER_AMBIENT types; SEA_URCHIN, TUNA and SPEAR_FISH are the other three.
	 */
	public static final RegistryObject<EntityType<LobsterEntity>> LOBSTER = register("lobster",
			EntityType.Builder.<LobsterEntity>m_20704_(LobsterEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterEntity::new).m_20699_(0.8F, 0.5F));
	/**
	 * CREATURE, as are QUEEN_BEE, RHINOCEROS_BEETLE and MUMMY_BEETLE; the remaining mob types are
	 * MONSTER or WATER_AMBIENT.
	 */
	public static final RegistryObject<EntityType<LutoneEntity>> LUTONE = register("lutone",
			EntityType.Builder.<LutoneEntity>m_20704_(LutoneEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LutoneEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.<QueenBeeEntity>m_20704_(QueenBeeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenBeeEntity::new).m_20699_(1.1F, 0.6F));
	/**
	 * The id is taken from this string exactly as written, so changing the spelling changes the id
	 * under which existing worlds stored these entities.
	 */
	public static final RegistryObject<EntityType<AncientSkeleltonEntity>> ANCIENT_SKELELTON = register(
			"ancient_skelelton",
			EntityType.Builder.<AncientSkeleltonEntity>m_20704_(AncientSkeleltonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientSkeleltonEntity::new).m_20699_(0.8F, 1.8F));
	public static final RegistryObject<EntityType<GoldenSkeletonEntity>> GOLDEN_SKELETON = register(
			"golden_skeleton",
			EntityType.Builder.<GoldenSkeletonEntity>m_20704_(GoldenSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenSkeletonEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<RhinocerosBeetleEntity>> RHINOCEROS_BEETLE = register(
			"rhinoceros_beetle",
			EntityType.Builder.<RhinocerosBeetleEntity>m_20704_(RhinocerosBeetleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhinocerosBeetleEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<MummyBeetleEntity>> MUMMY_BEETLE = register("mummy_beetle",
			EntityType.Builder.<MummyBeetleEntity>m_20704_(MummyBeetleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyBeetleEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SeaUrchinEntity>> SEA_URCHIN = register("sea_urchin",
			EntityType.Builder.<SeaUrchinEntity>m_20704_(SeaUrchinEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaUrchinEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TunaEntity>> TUNA = register("tuna",
			EntityType.Builder.<TunaEntity>m_20704_(TunaEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TunaEntity::new).m_20699_(1.9f, 1.1f));
	/**
	 * Passes the same two floats to m_20699_ as TUNA, 1.9f and 1.1f. They are separate literals,
	 * so editing one type leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<SpearFishEntity>> SPEAR_FISH = register("spear_fish",
			EntityType.Builder.<SpearFishEntity>m_20704_(SpearFishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearFishEntity::new).m_20699_(1.9f, 1.1f));
	/**
	 * Last field in the mob block; its init call and its attribute entry are likewise the last in
	 * their lists.
	 */
	public static final RegistryObject<EntityType<BusherEntity>> BUSHER = register("busher",
			EntityType.Builder.<BusherEntity>m_20704_(BusherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BusherEntity::new).m_20699_(0.1f, 1f));
	/**
	 * Field placement matters only in that every field must come after REGISTRY. This second block
	 * of knife types uses the same settings as SLING_SHOT and the first knives.
	 */
	public static final RegistryObject<EntityType<GoldenThrowKnifeEntity>> GOLDEN_THROW_KNIFE = register(
			"projectile_golden_throw_knife",
			EntityType.Builder.<GoldenThrowKnifeEntity>m_20704_(GoldenThrowKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenThrowKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CopperThrowKnifeEntity>> COPPER_THROW_KNIFE = register(
			"projectile_copper_throw_knife",
			EntityType.Builder.<CopperThrowKnifeEntity>m_20704_(CopperThrowKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperThrowKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<DiamondThrowKnifeEntity>> DIAMOND_THROW_KNIFE = register(
			"projectile_diamond_throw_knife",
			EntityType.Builder.<DiamondThrowKnifeEntity>m_20704_(DiamondThrowKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondThrowKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<NetheriteThrowKnifeEntity>> NETHERITE_THROW_KNIFE = register(
			"projectile_netherite_throw_knife",
			EntityType.Builder.<NetheriteThrowKnifeEntity>m_20704_(NetheriteThrowKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteThrowKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SteelThrowKnifeEntity>> STEEL_THROW_KNIFE = register(
			"projectile_steel_throw_knife",
			EntityType.Builder.<SteelThrowKnifeEntity>m_20704_(SteelThrowKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SteelThrowKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<RosegoldThrowKnifeEntity>> ROSEGOLD_THROW_KNIFE = register(
			"projectile_rosegold_throw_knife",
			EntityType.Builder.<RosegoldThrowKnifeEntity>m_20704_(RosegoldThrowKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RosegoldThrowKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Every projectile id in this class starts with "projectile_" and no mob id does, which keeps
	 * the two groups apart by name alone.
	 */
	public static final RegistryObject<EntityType<WaterspiritThrowKnifeEntity>> WATERSPIRIT_THROW_KNIFE = register(
			"projectile_waterspirit_throw_knife",
			EntityType.Builder.<WaterspiritThrowKnifeEntity>m_20704_(WaterspiritThrowKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterspiritThrowKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<AncientMetalThrowKnifeEntity>> ANCIENT_METAL_THROW_KNIFE = register(
			"projectile_ancient_metal_throw_knife",
			EntityType.Builder.<AncientMetalThrowKnifeEntity>m_20704_(AncientMetalThrowKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientMetalThrowKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<WoodenThrowKnifeEntity>> WOODEN_THROW_KNIFE = register(
			"projectile_wooden_throw_knife",
			EntityType.Builder.<WoodenThrowKnifeEntity>m_20704_(WoodenThrowKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenThrowKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The three trident types take the same projectile settings as the knives and sling shots,
	 * including update interval 1.
	 */
	public static final RegistryObject<EntityType<BaseTridentEntity>> BASE_TRIDENT = register(
			"projectile_base_trident",
			EntityType.Builder.<BaseTridentEntity>m_20704_(BaseTridentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BaseTridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<TridentOfHadesEntity>> TRIDENT_OF_HADES = register(
			"projectile_trident_of_hades",
			EntityType.Builder.<TridentOfHadesEntity>m_20704_(TridentOfHadesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TridentOfHadesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * DROWNED_TRIDENT is the last field that calls setCustomClientFactory; POISON_ARROW, which
	 * follows, is built without one.
	 */
	public static final RegistryObject<EntityType<DrownedTridentEntity>> DROWNED_TRIDENT = register(
			"projectile_drowned_trident",
			EntityType.Builder.<DrownedTridentEntity>m_20704_(DrownedTridentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DrownedTridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	// The poison arrow reaches clients through the vanilla arrow's spawn packet, so it needs no
	// custom client factory.
	public static final RegistryObject<EntityType<PoisonArrowEntity>> POISON_ARROW = register("projectile_poison_arrow",
			EntityType.Builder.<PoisonArrowEntity>m_20704_(PoisonArrowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * This event fires after the entity registry is filled, so each get() returns the built type
	 * rather than failing on an empty handle. put accepts only entity types of LivingEntity
	 * subclasses, so a projectile type here would not compile. Each mob type needs an entry here
	 * to have default attributes at all.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is called anew for each type, and m_22265_ is applied to its result
		// before put. Each put is keyed by its own type, so the order of these lines only mirrors
		// the field order.
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_BAT.get(), VampireBatEntity.createAttributes().m_22265_());
		event.put(FLOWER_BUSHER.get(), FlowerBusherEntity.createAttributes().m_22265_());
		event.put(THE_OCEAN_LORD.get(), TheOceanLordEntity.createAttributes().m_22265_());
		event.put(MANE_FAWNIX.get(), ManeFawnixEntity.createAttributes().m_22265_());
		event.put(LOBSTER.get(), LobsterEntity.createAttributes().m_22265_());
		event.put(LUTONE.get(), LutoneEntity.createAttributes().m_22265_());
		event.put(QUEEN_BEE.get(), QueenBeeEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKELELTON.get(), AncientSkeleltonEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SKELETON.get(), GoldenSkeletonEntity.createAttributes().m_22265_());
		event.put(RHINOCEROS_BEETLE.get(), RhinocerosBeetleEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(MUMMY_BEETLE.get(), MummyBeetleEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(SEA_URCHIN.get(), SeaUrchinEntity.createAttributes().m_22265_());
		event.put(TUNA.get(), TunaEntity.createAttributes().m_22265_());
		event.put(SPEAR_FISH.get(), SpearFishEntity.createAttributes().m_22265_());
		// Last mob entry. A new mob type needs a line here, as well as a field and an init call.
		event.put(BUSHER.get(), BusherEntity.createAttributes().m_22265_());
	}
}
