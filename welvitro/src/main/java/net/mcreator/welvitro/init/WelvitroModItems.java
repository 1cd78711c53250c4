/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister for the
 * item registry. Each public static field pairs a path with a supplier. Loading the class only
 * records that pair, and Forge calls the supplier later, during item registration, so item
 * constructors run then and not at class load. Plain items, armor pieces built from the nested
 * Helmet, Chestplate, Leggings and Boots classes of each armor item class, spawn eggs and block
 * items all land in the same REGISTRY. Block items go through the private block helper, which
 * takes its id from a block already declared in WelvitroModBlocks. REGISTRY must be attached to
 * the mod event bus before registration begins, or none of the suppliers run.
 */
package net.mcreator.welvitro.init;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.mcreator.welvitro.item.AmethystRunesItem;
import net.mcreator.welvitro.item.AmethystSwordItem;
import net.mcreator.welvitro.item.AncientAnchorItem;
import net.mcreator.welvitro.item.AncientBoneBowItem;
import net.mcreator.welvitro.item.AncientMetalArmorEMEItem;
import net.mcreator.welvitro.item.AncientMetalArmorGItem;
import net.mcreator.welvitro.item.AncientMetalArmorItem;
import net.mcreator.welvitro.item.AncientMetalArmorLAZItem;
import net.mcreator.welvitro.item.AncientMetalArmorRItem;
import net.mcreator.welvitro.item.AncientMetalAxeItem;
import net.mcreator.welvitro.item.AncientMetalFencingItem;
import net.mcreator.welvitro.item.AncientMetalHammerItem;
import net.mcreator.welvitro.item.AncientMetalHoeItem;
import net.mcreator.welvitro.item.AncientMetalItem;
import net.mcreator.welvitro.item.AncientMetalPickaxeItem;
import net.mcreator.welvitro.item.AncientMetalPiecesItem;
import net.mcreator.welvitro.item.AncientMetalShovelItem;
import net.mcreator.welvitro.item.AncientMetalSpearItem;
import net.mcreator.welvitro.item.AncientMetalSwordItem;
import net.mcreator.welvitro.item.AncientMetalThrowKnifeItem;
import net.mcreator.welvitro.item.AppleJuiceItem;
import net.mcreator.welvitro.item.BagItem;
import net.mcreator.welvitro.item.BamaooBottleItem;
import net.mcreator.welvitro.item.BambooItem;
import net.mcreator.welvitro.item.BaseTridentItem;
import net.mcreator.welvitro.item.Bb2Item;
import net.mcreator.welvitro.item.Bb3Item;
import net.mcreator.welvitro.item.Bb4Item;
import net.mcreator.welvitro.item.BeefBreadItem;
import net.mcreator.welvitro.item.BeefSushiItem;
import net.mcreator.welvitro.item.BerryTartItem;
import net.mcreator.welvitro.item.BlazeCoreItem;
import net.mcreator.welvitro.item.BoneSwordItem;
import net.mcreator.welvitro.item.BusherFlowerItem;
import net.mcreator.welvitro.item.CactusFruitItem;
import net.mcreator.welvitro.item.CactusFruitJuiceItem;
import net.mcreator.welvitro.item.ChromiumItem;
import net.mcreator.welvitro.item.CodSushiItem;
import net.mcreator.welvitro.item.CookedLobster2Item;
import net.mcreator.welvitro.item.CookedLobsterItem;
import net.mcreator.welvitro.item.CookedSeaUrchinItem;
import net.mcreator.welvitro.item.CooldownRunesItem;
import net.mcreator.welvitro.item.CopperArmorEMEItem;
import net.mcreator.welvitro.item.CopperArmorGItem;
import net.mcreator.welvitro.item.CopperArmorItem;
import net.mcreator.welvitro.item.CopperArmorLAZItem;
import net.mcreator.welvitro.item.CopperArmorRItem;
import net.mcreator.welvitro.item.CopperAxeItem;
import net.mcreator.welvitro.item.CopperFencingItem;
import net.mcreator.welvitro.item.CopperHammerItem;
import net.mcreator.welvitro.item.CopperHoeItem;
import net.mcreator.welvitro.item.CopperPickaxeItem;
import net.mcreator.welvitro.item.CopperShovelItem;
import net.mcreator.welvitro.item.CopperSpearItem;
import net.mcreator.welvitro.item.CopperSwordItem;
import net.mcreator.welvitro.item.CopperThrowKnifeItem;
import net.mcreator.welvitro.item.CrownArmorItem;
import net.mcreator.welvitro.item.CurseBandageItem;
import net.mcreator.welvitro.item.DarkertroyItem;
import net.mcreator.welvitro.item.DiamondArmorEMEItem;
import net.mcreator.welvitro.item.DiamondArmorGItem;
import net.mcreator.welvitro.item.DiamondArmorLAZItem;
import net.mcreator.welvitro.item.DiamondArmorRItem;
import net.mcreator.welvitro.item.DiamondFencingItem;
import net.mcreator.welvitro.item.DiamondHammerItem;
import net.mcreator.welvitro.item.DiamondSpearItem;
import net.mcreator.welvitro.item.DiamondThrowKnifeItem;
import net.mcreator.welvitro.item.DragonArmorItem;
import net.mcreator.welvitro.item.DragonEyeItem;
import net.mcreator.welvitro.item.DragonScaleItem;
import net.mcreator.welvitro.item.DragonToothItem;
import net.mcreator.welvitro.item.DragonToothSpearItem;
import net.mcreator.welvitro.item.DragoniteArmorEMEItem;
import net.mcreator.welvitro.item.DragoniteArmorGItem;
import net.mcreator.welvitro.item.DragoniteArmorLAZItem;
import net.mcreator.welvitro.item.DragoniteArmorRItem;
import net.mcreator.welvitro.item.DrownedTridentItem;
import net.mcreator.welvitro.item.DumplingItem;
import net.mcreator.welvitro.item.EggBreadItem;
import net.mcreator.welvitro.item.EmeraldRunesItem;
import net.mcreator.welvitro.item.FriedEggItem;
import net.mcreator.welvitro.item.GildedRunesItem;
import net.mcreator.welvitro.item.GlowBerryJuiceItem;
import net.mcreator.welvitro.item.GlowSquidSushiItem;
import net.mcreator.welvitro.item.GoldArmorEMEItem;
import net.mcreator.welvitro.item.GoldArmorGItem;
import net.mcreator.welvitro.item.GoldArmorLAZItem;
import net.mcreator.welvitro.item.GoldArmorRItem;
import net.mcreator.welvitro.item.GoldenBoneItem;
import net.mcreator.welvitro.item.GoldenBowItem;
import net.mcreator.welvitro.item.GoldenFencingItem;
import net.mcreator.welvitro.item.GoldenFishingRodItem;
import net.mcreator.welvitro.item.GoldenGripItem;
import net.mcreator.welvitro.item.GoldenHammerItem;
import net.mcreator.welvitro.item.GoldenSlingShotItem;
import net.mcreator.welvitro.item.GoldenSpearItem;
import net.mcreator.welvitro.item.GoldenStickItem;
import net.mcreator.welvitro.item.GoldenThrowKnifeItem;
import net.mcreator.welvitro.item.GraniteGravelItem;
import net.mcreator.welvitro.item.HotCocoItem;
import net.mcreator.welvitro.item.IronArmorEMEItem;
import net.mcreator.welvitro.item.IronArmorGItem;
import net.mcreator.welvitro.item.IronArmorLAZItem;
import net.mcreator.welvitro.item.IronArmorRItem;
import net.mcreator.welvitro.item.IronBowItem;
import net.mcreator.welvitro.item.IronFencingItem;
import net.mcreator.welvitro.item.IronFishingRodItem;
import net.mcreator.welvitro.item.IronGripItem;
import net.mcreator.welvitro.item.IronHammerItem;
import net.mcreator.welvitro.item.IronKnifeItem;
import net.mcreator.welvitro.item.IronSlingShotItem;
import net.mcreator.welvitro.item.IronSpearItem;
import net.mcreator.welvitro.item.IronStickItem;
import net.mcreator.welvitro.item.LemonItem;
import net.mcreator.welvitro.item.LemonJuiceItem;
import net.mcreator.welvitro.item.LemonTartItem;
import net.mcreator.welvitro.item.LightingCoreItem;
import net.mcreator.welvitro.item.LobsterBucketItem;
import net.mcreator.welvitro.item.LobsterMeat2Item;
import net.mcreator.welvitro.item.LobsterMeatItem;
import net.mcreator.welvitro.item.LobsterShell2Item;
import net.mcreator.welvitro.item.LobsterShellItem;
import net.mcreator.welvitro.item.LobsterSushiItem;
import net.mcreator.welvitro.item.LobsterWholeItem;
import net.mcreator.welvitro.item.MaceItem;
import net.mcreator.welvitro.item.ManeFawnixHornItem;
import net.mcreator.welvitro.item.MilkBottleItem;
import net.mcreator.welvitro.item.MuttonBreadItem;
import net.mcreator.welvitro.item.MuttonSushiItem;
import net.mcreator.welvitro.item.NetheriteArmorEMEItem;
import net.mcreator.welvitro.item.NetheriteArmorGItem;
import net.mcreator.welvitro.item.NetheriteArmorLAZItem;
import net.mcreator.welvitro.item.NetheriteArmorRItem;
import net.mcreator.welvitro.item.NetheriteFencingItem;
import net.mcreator.welvitro.item.NetheriteHammerItem;
import net.mcreator.welvitro.item.NetheriteSpearItem;
import net.mcreator.welvitro.item.NetheriteThrowKnifeItem;
import net.mcreator.welvitro.item.NoodleItem;
import net.mcreator.welvitro.item.ObsidianFragmentsItem;
import net.mcreator.welvitro.item.ObsidianRunesItem;
import net.mcreator.welvitro.item.OceanLordBoneItem;
import net.mcreator.welvitro.item.OnionItem;
import net.mcreator.welvitro.item.PhantomSkeletonItem;
import net.mcreator.welvitro.item.PoisonArrowItem;
import net.mcreator.welvitro.item.PoisonKnifeItem;
import net.mcreator.welvitro.item.PorkBreadItem;
import net.mcreator.welvitro.item.PorkSushiItem;
import net.mcreator.welvitro.item.PrismarineShardStickItem;
import net.mcreator.welvitro.item.PuddinItem;
import net.mcreator.welvitro.item.PufferFishSushiItem;
import net.mcreator.welvitro.item.PumpkinSoupItem;
import net.mcreator.welvitro.item.QuartzCrystalItem;
import net.mcreator.welvitro.item.QueenBeeStingerItem;
import net.mcreator.welvitro.item.RawDumplingItem;
import net.mcreator.welvitro.item.RawRiceItem;
import net.mcreator.welvitro.item.RawSeaUrchin2Item;
import net.mcreator.welvitro.item.RawSeaUrchinItem;
import net.mcreator.welvitro.item.RawSpearFishItem;
import net.mcreator.welvitro.item.RawTunaItem;
import net.mcreator.welvitro.item.RedstoneRunesItem;
import net.mcreator.welvitro.item.RiceItem;
import net.mcreator.welvitro.item.RockHornWarhammerItem;
import net.mcreator.welvitro.item.RoseArmorEMEItem;
import net.mcreator.welvitro.item.RoseArmorGItem;
import net.mcreator.welvitro.item.RoseArmorItem;
import net.mcreator.welvitro.item.RoseArmorLAZItem;
import net.mcreator.welvitro.item.RoseArmorRItem;
import net.mcreator.welvitro.item.RoseAxeItem;
import net.mcreator.welvitro.item.RoseGoldFencingItem;
import net.mcreator.welvitro.item.RoseGoldHammerItem;
import net.mcreator.welvitro.item.RoseGoldItem;
import net.mcreator.welvitro.item.RoseHoeItem;
import net.mcreator.welvitro.item.RosePickaxeItem;
import net.mcreator.welvitro.item.RoseShovelItem;
import net.mcreator.welvitro.item.RoseSwordItem;
import net.mcreator.welvitro.item.RosegoldSpearItem;
import net.mcreator.welvitro.item.RosegoldThrowKnifeItem;
import net.mcreator.welvitro.item.SalmonRoeSushiItem;
import net.mcreator.welvitro.item.SalmonSushiItem;
import net.mcreator.welvitro.item.ScallionItem;
import net.mcreator.welvitro.item.SeaUrchinBucketItem;
import net.mcreator.welvitro.item.SeaUrchinShellItem;
import net.mcreator.welvitro.item.SeaUrchinSushiItem;
import net.mcreator.welvitro.item.SlingShotItem;
import net.mcreator.welvitro.item.SpearFishSliceItem;
import net.mcreator.welvitro.item.SpearFishSushiItem;
import net.mcreator.welvitro.item.SpiderPoisonToothItem;
import net.mcreator.welvitro.item.SquidSushiItem;
import net.mcreator.welvitro.item.SteelArmorArmorItem;
import net.mcreator.welvitro.item.SteelArmorEMEItem;
import net.mcreator.welvitro.item.SteelArmorGItem;
import net.mcreator.welvitro.item.SteelArmorLAZItem;
import net.mcreator.welvitro.item.SteelArmorRItem;
import net.mcreator.welvitro.item.SteelAxeItem;
import net.mcreator.welvitro.item.SteelFencingItem;
import net.mcreator.welvitro.item.SteelHammerItem;
import net.mcreator.welvitro.item.SteelHoeItem;
import net.mcreator.welvitro.item.SteelItem;
import net.mcreator.welvitro.item.SteelKnifeItem;
import net.mcreator.welvitro.item.SteelPickaxeItem;
import net.mcreator.welvitro.item.SteelShovelItem;
import net.mcreator.welvitro.item.SteelSpearItem;
import net.mcreator.welvitro.item.SteelSwordItem;
import net.mcreator.welvitro.item.SteelThrowKnifeItem;
import net.mcreator.welvitro.item.StitchedleatherItem;
import net.mcreator.welvitro.item.StoneFencingItem;
import net.mcreator.welvitro.item.StoneHammerItem;
import net.mcreator.welvitro.item.StoneSpearItem;
import net.mcreator.welvitro.item.StoneThrowKnifeItem;
import net.mcreator.welvitro.item.SweetBerryJuiceItem;
import net.mcreator.welvitro.item.TamagoyakiSushiItem;
import net.mcreator.welvitro.item.ThrowKnifeItem;
import net.mcreator.welvitro.item.TinyStoneItem;
import net.mcreator.welvitro.item.TridentOfHadesItem;
import net.mcreator.welvitro.item.TunaSliceItem;
import net.mcreator.welvitro.item.TunaSushiItem;
import net.mcreator.welvitro.item.VampireTeethItem;
import net.mcreator.welvitro.item.WaterSpiritArmorEMEItem;
import net.mcreator.welvitro.item.WaterSpiritArmorGItem;
import net.mcreator.welvitro.item.WaterSpiritArmorItem;
import net.mcreator.welvitro.item.WaterSpiritArmorLAZItem;
import net.mcreator.welvitro.item.WaterSpiritArmorRItem;
import net.mcreator.welvitro.item.WaterSpiritAxeItem;
import net.mcreator.welvitro.item.WaterSpiritFencingItem;
import net.mcreator.welvitro.item.WaterSpiritHammerItem;
import net.mcreator.welvitro.item.WaterSpiritHoeItem;
import net.mcreator.welvitro.item.WaterSpiritIngotItem;
import net.mcreator.welvitro.item.WaterSpiritPickaxeItem;
import net.mcreator.welvitro.item.WaterSpiritScrapItem;
import net.mcreator.welvitro.item.WaterSpiritShovelItem;
import net.mcreator.welvitro.item.WaterSpiritSpearItem;
import net.mcreator.welvitro.item.WaterSpiritSwordItem;
import net.mcreator.welvitro.item.WateredBowlItem;
import net.mcreator.welvitro.item.WatermelonJuiceItem;
import net.mcreator.welvitro.item.WaterspiritThrowKnifeItem;
import net.mcreator.welvitro.item.WitherBoneItem;
import net.mcreator.welvitro.item.WoodenFencingItem;
import net.mcreator.welvitro.item.WoodenGripItem;
import net.mcreator.welvitro.item.WoodenHammerItem;
import net.mcreator.welvitro.item.WoodenSpearItem;
import net.mcreator.welvitro.item.WoodenThrowKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members; the first access to any of them loads the class, which runs every
 * register call below in declaration order. The block item fields and RICE_BLOCK read
 * WelvitroModBlocks and WelvitroModTabs as arguments while that happens, so loading this class
 * also initializes those classes. The spawn egg fields read WelvitroModEntities only inside their
 * lambdas, so that class is not touched until their suppliers run.
 */
public class WelvitroModItems {
	/**
	 * Every field below registers through this one deferred register. Java runs static
	 * initializers in the order they appear, so this declaration must stay above all of them, or
	 * the first register call would find REGISTRY still null. Each id is registered under the
	 * "welvitro" namespace. An id must be unique within that namespace, and a duplicate fails
	 * when the registry is built. Renaming an id also changes the key the item is saved under in
	 * existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welvitro");
	/**
	 * Each plain entry has this shape: the string is the path of the id, the field keeps the
	 * RegistryObject handle, and the lambda builds the item only when Forge invokes it. Traced for
	 * this line: the id becomes welvitro:stitchedleather and the lambda is stored unrun. Once item
	 * registration has run, STITCHEDLEATHER.get() returns the StitchedleatherItem the lambda
	 * produced. Before then the handle holds no item, so nothing may call get() while classes are
	 * still loading.
	 */
	public static final RegistryObject<Item> STITCHEDLEATHER = REGISTRY.register("stitchedleather", () -> new StitchedleatherItem());
	/**
	 * The registry never sees the Java field name, only the string. GRANITE_GRAVEL could be
	 * renamed without touching saves. The path granite_gravel is what recipes, loot tables, models
	 * and language keys must name.
	 */
	public static final RegistryObject<Item> GRANITE_GRAVEL = REGISTRY.register("granite_gravel", () -> new GraniteGravelItem());
	/**
	 * Paths may hold only lower-case letters, digits and a few symbols such as the underscore. A
	 * path such as Chromium, with an upper-case letter, would be rejected when the
	 * ResourceLocation is built. That happens inside this register call, so the failure would
	 * surface during class loading, not later at registration.
	 */
	public static final RegistryObject<Item> CHROMIUM = REGISTRY.register("chromium", () -> new ChromiumItem());
	/**
	 * water_spirit_scrap and water_spirit_ingot share a prefix but are separate paths and so
	 * separate items; only an exact repeat of a whole path counts as a duplicate.
	 */
	public static final RegistryObject<Item> WATER_SPIRIT_SCRAP = REGISTRY.register("water_spirit_scrap", () -> new WaterSpiritScrapItem());
	public static final RegistryObject<Item> ANCIENT_METAL_PIECES = REGISTRY.register("ancient_metal_pieces", () -> new AncientMetalPiecesItem());
	public static final RegistryObject<Item> QUARTZ_CRYSTAL = REGISTRY.register("quartz_crystal", () -> new QuartzCrystalItem());
	public static final RegistryObject<Item> OBSIDIAN_FRAGMENTS = REGISTRY.register("obsidian_fragments", () -> new ObsidianFragmentsItem());
	/**
	 * Item has no constructor without arguments, so each class built here with new X() has to
	 * create its own Item.Properties inside. Its tab, stack size and similar settings are set
	 * there, not in this file, which supplies only the id.
	 */
	public static final RegistryObject<Item> TINY_STONE = REGISTRY.register("tiny_stone", () -> new TinyStoneItem());
	public static final RegistryObject<Item> PRISMARINE_SHARD_STICK = REGISTRY.register("prismarine_shard_stick", () -> new PrismarineShardStickItem());
	/**
	 * Tiered items such as iron_stick and golden_stick are unrelated to each other as far as
	 * registration goes. Each has its own class and path, so adding a tier takes its own line and
	 * its own class.
	 */
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> GOLDEN_STICK = REGISTRY.register("golden_stick", () -> new GoldenStickItem());
	public static final RegistryObject<Item> WOODEN_GRIP = REGISTRY.register("wooden_grip", () -> new WoodenGripItem());
	public static final RegistryObject<Item> IRON_GRIP = REGISTRY.register("iron_grip", () -> new IronGripItem());
	public static final RegistryObject<Item> GOLDEN_GRIP = REGISTRY.register("golden_grip", () -> new GoldenGripItem());
	public static final RegistryObject<Item> PHANTOM_SKELETON = REGISTRY.register("phantom_skeleton", () -> new PhantomSkeletonItem());
	public static final RegistryObject<Item> GOLDEN_BONE = REGISTRY.register("golden_bone", () -> new GoldenBoneItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> WATER_SPIRIT_INGOT = REGISTRY.register("water_spirit_ingot", () -> new WaterSpiritIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD = REGISTRY.register("rose_gold", () -> new RoseGoldItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> ANCIENT_METAL = REGISTRY.register("ancient_metal", () -> new AncientMetalItem());
	/**
	 * dragon_scale, dragon_eye and dragon_tooth are three independent ids. dragon_tooth_spear
	 * further down repeats the dragon_tooth words in its path, but no code here ties the spear to
	 * this item.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeItem());
	public static final RegistryObject<Item> SPIDER_POISON_TOOTH = REGISTRY.register("spider_poison_tooth", () -> new SpiderPoisonToothItem());
	public static final RegistryObject<Item> DRAGON_TOOTH = REGISTRY.register("dragon_tooth", () -> new DragonToothItem());
	public static final RegistryObject<Item> VAMPIRE_TEETH = REGISTRY.register("vampire_teeth", () -> new VampireTeethItem());
	public static final RegistryObject<Item> QUEEN_BEE_STINGER = REGISTRY.register("queen_bee_stinger", () -> new QueenBeeStingerItem());
	public static final RegistryObject<Item> OCEAN_LORD_BONE = REGISTRY.register("ocean_lord_bone", () -> new OceanLordBoneItem());
	public static final RegistryObject<Item> LIGHTING_CORE = REGISTRY.register("lighting_core", () -> new LightingCoreItem());
	public static final RegistryObject<Item> BLAZE_CORE = REGISTRY.register("blaze_core", () -> new BlazeCoreItem());
	public static final RegistryObject<Item> MANE_FAWNIX_HORN = REGISTRY.register("mane_fawnix_horn", () -> new ManeFawnixHornItem());
	public static final RegistryObject<Item> BUSHER_FLOWER = REGISTRY.register("busher_flower", () -> new BusherFlowerItem());
	/**
	 * Six runes items follow, each with its own class and path. The register receives them in the
	 * order written, and reordering them changes only that order, not any id.
	 */
	public static final RegistryObject<Item> REDSTONE_RUNES = REGISTRY.register("redstone_runes", () -> new RedstoneRunesItem());
	public static final RegistryObject<Item> EMERALD_RUNES = REGISTRY.register("emerald_runes", () -> new EmeraldRunesItem());
	public static final RegistryObject<Item> GILDED_RUNES = REGISTRY.register("gilded_runes", () -> new GildedRunesItem());
	public static final RegistryObject<Item> COOLDOWN_RUNES = REGISTRY.register("cooldown_runes", () -> new CooldownRunesItem());
	public static final RegistryObject<Item> OBSIDIAN_RUNES = REGISTRY.register("obsidian_runes", () -> new ObsidianRunesItem());
	public static final RegistryObject<Item> AMETHYST_RUNES = REGISTRY.register("amethyst_runes", () -> new AmethystRunesItem());
	public static final RegistryObject<Item> CURSE_BANDAGE = REGISTRY.register("curse_bandage", () -> new CurseBandageItem());
	public static final RegistryObject<Item> SEA_URCHIN_SHELL = REGISTRY.register("sea_urchin_shell", () -> new SeaUrchinShellItem());
	public static final RegistryObject<Item> LOBSTER_SHELL = REGISTRY.register("lobster_shell", () -> new LobsterShellItem());
	/**
	 * A bucket is registered exactly like any other item; whatever it does when used lies in
	 * LobsterBucketItem, and this line fixes only its path.
	 */
	public static final RegistryObject<Item> LOBSTER_BUCKET = REGISTRY.register("lobster_bucket", () -> new LobsterBucketItem());
	/**
	 * The _2 suffix makes a separate path, so lobster_shell and lobster_shell_2 are two items with
	 * two saved keys. Swapping the two strings would swap which item existing worlds load for each
	 * key.
	 */
	public static final RegistryObject<Item> LOBSTER_SHELL_2 = REGISTRY.register("lobster_shell_2", () -> new LobsterShell2Item());
	public static final RegistryObject<Item> SEA_URCHIN_BUCKET = REGISTRY.register("sea_urchin_bucket", () -> new SeaUrchinBucketItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	/**
	 * Hammers start a run of tool entries grouped by material. Moving a line inside this run
	 * changes only the order in which REGISTRY receives entries, never an id.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> WATER_SPIRIT_HAMMER = REGISTRY.register("water_spirit_hammer", () -> new WaterSpiritHammerItem());
	/**
	 * Water spirit gets a hammer followed by pickaxe, axe, shovel and hoe, five paths sharing the
	 * water_spirit_ prefix; ancient metal, steel and copper repeat the same five-line pattern just
	 * below.
	 */
	public static final RegistryObject<Item> WATER_SPIRIT_PICKAXE = REGISTRY.register("water_spirit_pickaxe", () -> new WaterSpiritPickaxeItem());
	public static final RegistryObject<Item> WATER_SPIRIT_AXE = REGISTRY.register("water_spirit_axe", () -> new WaterSpiritAxeItem());
	public static final RegistryObject<Item> WATER_SPIRIT_SHOVEL = REGISTRY.register("water_spirit_shovel", () -> new WaterSpiritShovelItem());
	public static final RegistryObject<Item> WATER_SPIRIT_HOE = REGISTRY.register("water_spirit_hoe", () -> new WaterSpiritHoeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_HAMMER = REGISTRY.register("ancient_metal_hammer", () -> new AncientMetalHammerItem());
	public static final RegistryObject<Item> ANCIENT_METAL_PICKAXE = REGISTRY.register("ancient_metal_pickaxe", () -> new AncientMetalPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_AXE = REGISTRY.register("ancient_metal_axe", () -> new AncientMetalAxeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_SHOVEL = REGISTRY.register("ancient_metal_shovel", () -> new AncientMetalShovelItem());
	public static final RegistryObject<Item> ANCIENT_METAL_HOE = REGISTRY.register("ancient_metal_hoe", () -> new AncientMetalHoeItem());
	/**
	 * The rose set mixes prefixes. The hammer path is rose_gold_hammer, while pickaxe, axe, shovel
	 * and hoe use rose_, and later groups add rosegold_ as a third form. Anything that names these
	 * items must copy each path exactly as written.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_HAMMER = REGISTRY.register("rose_gold_hammer", () -> new RoseGoldHammerItem());
	public static final RegistryObject<Item> ROSE_PICKAXE = REGISTRY.register("rose_pickaxe", () -> new RosePickaxeItem());
	public static final RegistryObject<Item> ROSE_AXE = REGISTRY.register("rose_axe", () -> new RoseAxeItem());
	public static final RegistryObject<Item> ROSE_SHOVEL = REGISTRY.register("rose_shovel", () -> new RoseShovelItem());
	public static final RegistryObject<Item> ROSE_HOE = REGISTRY.register("rose_hoe", () -> new RoseHoeItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Copper gets only its hammer and four tools here. Its armor, sword, fencing, spear and throw
	 * knife sit in other groups, so one material's items are spread across the whole class.
	 */
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Fishing rods and knives are ordinary entries. Only a path and a constructor without
	 * arguments appear here, so whatever makes them act as rods or knives is defined in their own
	 * classes.
	 */
	public static final RegistryObject<Item> IRON_FISHING_ROD = REGISTRY.register("iron_fishing_rod", () -> new IronFishingRodItem());
	public static final RegistryObject<Item> GOLDEN_FISHING_ROD = REGISTRY.register("golden_fishing_rod", () -> new GoldenFishingRodItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", () -> new SteelKnifeItem());
	/**
	 * Paths only have to be unique within the welvitro namespace, so welvitro:bamboo sits beside
	 * the game's own minecraft:bamboo without a clash. A bare bamboo in data or commands resolves
	 * to the minecraft namespace, so references to this item need the welvitro: prefix.
	 */
	public static final RegistryObject<Item> BAMBOO = REGISTRY.register("bamboo", () -> new BambooItem());
	public static final RegistryObject<Item> SCALLION = REGISTRY.register("scallion", () -> new ScallionItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * The path and class are spelled bamaoo_bottle and BamaooBottleItem. Any model, texture,
	 * recipe or language entry must use that exact path, because lookups match the string
	 * character for character.
	 */
	public static final RegistryObject<Item> BAMAOO_BOTTLE = REGISTRY.register("bamaoo_bottle", () -> new BamaooBottleItem());
	public static final RegistryObject<Item> WATERMELON_JUICE = REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", () -> new SweetBerryJuiceItem());
	/**
	 * lemon_juice is declared before lemon. No supplier in this class refers to another item
	 * field, so related items carry no ordering dependency and can sit in any order.
	 */
	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceItem());
	public static final RegistryObject<Item> HOT_COCO = REGISTRY.register("hot_coco", () -> new HotCocoItem());
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_JUICE = REGISTRY.register("cactus_fruit_juice", () -> new CactusFruitJuiceItem());
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	public static final RegistryObject<Item> PUDDIN = REGISTRY.register("puddin", () -> new PuddinItem());
	public static final RegistryObject<Item> NOODLE = REGISTRY.register("noodle", () -> new NoodleItem());
	public static final RegistryObject<Item> PUMPKIN_SOUP = REGISTRY.register("pumpkin_soup", () -> new PumpkinSoupItem());
	public static final RegistryObject<Item> WATERED_BOWL = REGISTRY.register("watered_bowl", () -> new WateredBowlItem());
	public static final RegistryObject<Item> DUMPLING = REGISTRY.register("dumpling", () -> new DumplingItem());
	public static final RegistryObject<Item> RAW_DUMPLING = REGISTRY.register("raw_dumpling", () -> new RawDumplingItem());
	public static final RegistryObject<Item> LEMON_TART = REGISTRY.register("lemon_tart", () -> new LemonTartItem());
	public static final RegistryObject<Item> BEEF_BREAD = REGISTRY.register("beef_bread", () -> new BeefBreadItem());
	public static final RegistryObject<Item> MUTTON_BREAD = REGISTRY.register("mutton_bread", () -> new MuttonBreadItem());
	public static final RegistryObject<Item> PORK_BREAD = REGISTRY.register("pork_bread", () -> new PorkBreadItem());
	public static final RegistryObject<Item> EGG_BREAD = REGISTRY.register("egg_bread", () -> new EggBreadItem());
	public static final RegistryObject<Item> BERRY_TART = REGISTRY.register("berry_tart", () -> new BerryTartItem());
	public static final RegistryObject<Item> GLOW_BERRY_JUICE = REGISTRY.register("glow_berry_juice", () -> new GlowBerryJuiceItem());
	/**
	 * lobster_meat and lobster_meat_2, and below them cooked_lobster and cooked_lobster_2, are
	 * pairs of separate ids, each with its own class. The numeric suffix is part of the path and
	 * is not a count or a version.
	 */
	public static final RegistryObject<Item> LOBSTER_MEAT = REGISTRY.register("lobster_meat", () -> new LobsterMeatItem());
	public static final RegistryObject<Item> LOBSTER_MEAT_2 = REGISTRY.register("lobster_meat_2", () -> new LobsterMeat2Item());
	public static final RegistryObject<Item> LOBSTER_WHOLE = REGISTRY.register("lobster_whole", () -> new LobsterWholeItem());
	public static final RegistryObject<Item> COOKED_LOBSTER = REGISTRY.register("cooked_lobster", () -> new CookedLobsterItem());
	public static final RegistryObject<Item> COOKED_LOBSTER_2 = REGISTRY.register("cooked_lobster_2", () -> new CookedLobster2Item());
	public static final RegistryObject<Item> RAW_SEA_URCHIN = REGISTRY.register("raw_sea_urchin", () -> new RawSeaUrchinItem());
	public static final RegistryObject<Item> COOKED_SEA_URCHIN = REGISTRY.register("cooked_sea_urchin", () -> new CookedSeaUrchinItem());
	public static final RegistryObject<Item> RAW_SEA_URCHIN_2 = REGISTRY.register("raw_sea_urchin_2", () -> new RawSeaUrchin2Item());
	public static final RegistryObject<Item> RAW_TUNA = REGISTRY.register("raw_tuna", () -> new RawTunaItem());
	public static final RegistryObject<Item> RAW_SPEAR_FISH = REGISTRY.register("raw_spear_fish", () -> new RawSpearFishItem());
	/**
	 * Armor sets register one entry per slot, each from a nested class of one armor item class.
	 * Here CopperArmorItem.Helmet, Chestplate, Leggings and Boots become copper_armor_helmet,
	 * copper_armor_chestplate, copper_armor_leggings and copper_armor_boots. The four slot objects
	 * are separate Item instances, so each slot has its own id and saved key.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_HELMET = REGISTRY.register("water_spirit_armor_helmet", () -> new WaterSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("water_spirit_armor_chestplate", () -> new WaterSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("water_spirit_armor_leggings", () -> new WaterSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_BOOTS = REGISTRY.register("water_spirit_armor_boots", () -> new WaterSpiritArmorItem.Boots());
	public static final RegistryObject<Item> ROSE_ARMOR_HELMET = REGISTRY.register("rose_armor_helmet", () -> new RoseArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_ARMOR_CHESTPLATE = REGISTRY.register("rose_armor_chestplate", () -> new RoseArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_ARMOR_LEGGINGS = REGISTRY.register("rose_armor_leggings", () -> new RoseArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_ARMOR_BOOTS = REGISTRY.register("rose_armor_boots", () -> new RoseArmorItem.Boots());
	/**
	 * The set class here is SteelArmorArmorItem, so its paths read steel_armor_armor_. The steel
	 * variant sets further down use SteelArmorGItem and its siblings, with paths like
	 * steel_armor_g_helmet. Because of this, no steel path is repeated between the two families.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet", () -> new SteelArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_armor_chestplate", () -> new SteelArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings", () -> new SteelArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots", () -> new SteelArmorArmorItem.Boots());
	/**
	 * dragon_armor_ is its own set. The dragonite_armor_ variant sets registered later have
	 * different paths and classes, so the two never share an id.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_HELMET = REGISTRY.register("ancient_metal_armor_helmet", () -> new AncientMetalArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_CHESTPLATE = REGISTRY.register("ancient_metal_armor_chestplate", () -> new AncientMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_LEGGINGS = REGISTRY.register("ancient_metal_armor_leggings", () -> new AncientMetalArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_BOOTS = REGISTRY.register("ancient_metal_armor_boots", () -> new AncientMetalArmorItem.Boots());
	/**
	 * Only the Helmet class of CrownArmorItem is registered, so this set adds a single entry,
	 * crown_armor_helmet.
	 */
	public static final RegistryObject<Item> CROWN_ARMOR_HELMET = REGISTRY.register("crown_armor_helmet", () -> new CrownArmorItem.Helmet());
	public static final RegistryObject<Item> SLING_SHOT = REGISTRY.register("sling_shot", () -> new SlingShotItem());
	public static final RegistryObject<Item> IRON_SLING_SHOT = REGISTRY.register("iron_sling_shot", () -> new IronSlingShotItem());
	public static final RegistryObject<Item> GOLDEN_SLING_SHOT = REGISTRY.register("golden_sling_shot", () -> new GoldenSlingShotItem());
	/**
	 * Swords grouped by material are mixed with one-off weapons such as darkertroy, ancient_anchor
	 * and rock_horn_warhammer. All of them use the same single-constructor shape and differ only
	 * in class and path.
	 */
	public static final RegistryObject<Item> WATER_SPIRIT_SWORD = REGISTRY.register("water_spirit_sword", () -> new WaterSpiritSwordItem());
	public static final RegistryObject<Item> ANCIENT_METAL_SWORD = REGISTRY.register("ancient_metal_sword", () -> new AncientMetalSwordItem());
	public static final RegistryObject<Item> ROSE_SWORD = REGISTRY.register("rose_sword", () -> new RoseSwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> DARKERTROY = REGISTRY.register("darkertroy", () -> new DarkertroyItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> ANCIENT_ANCHOR = REGISTRY.register("ancient_anchor", () -> new AncientAnchorItem());
	public static final RegistryObject<Item> ROCK_HORN_WARHAMMER = REGISTRY.register("rock_horn_warhammer", () -> new RockHornWarhammerItem());
	/**
	 * Fencing covers eleven materials in one block, from wooden to netherite. Note
	 * rose_gold_fencing here against rosegold_spear and rosegold_throw_knife elsewhere: both
	 * spellings are live paths.
	 */
	public static final RegistryObject<Item> WOODEN_FENCING = REGISTRY.register("wooden_fencing", () -> new WoodenFencingItem());
	public static final RegistryObject<Item> STONE_FENCING = REGISTRY.register("stone_fencing", () -> new StoneFencingItem());
	public static final RegistryObject<Item> IRON_FENCING = REGISTRY.register("iron_fencing", () -> new IronFencingItem());
	public static final RegistryObject<Item> GOLDEN_FENCING = REGISTRY.register("golden_fencing", () -> new GoldenFencingItem());
	public static final RegistryObject<Item> COPPER_FENCING = REGISTRY.register("copper_fencing", () -> new CopperFencingItem());
	public static final RegistryObject<Item> DIAMOND_FENCING = REGISTRY.register("diamond_fencing", () -> new DiamondFencingItem());
	public static final RegistryObject<Item> STEEL_FENCING = REGISTRY.register("steel_fencing", () -> new SteelFencingItem());
	public static final RegistryObject<Item> ROSE_GOLD_FENCING = REGISTRY.register("rose_gold_fencing", () -> new RoseGoldFencingItem());
	public static final RegistryObject<Item> ANCIENT_METAL_FENCING = REGISTRY.register("ancient_metal_fencing", () -> new AncientMetalFencingItem());
	public static final RegistryObject<Item> WATER_SPIRIT_FENCING = REGISTRY.register("water_spirit_fencing", () -> new WaterSpiritFencingItem());
	public static final RegistryObject<Item> NETHERITE_FENCING = REGISTRY.register("netherite_fencing", () -> new NetheriteFencingItem());
	public static final RegistryObject<Item> POISON_ARROW = REGISTRY.register("poison_arrow", () -> new PoisonArrowItem());
	/**
	 * Twelve spears follow, the last of them dragon_tooth_spear. The spear paths use rosegold_
	 * where fencing uses rose_gold_, and each must be referenced exactly as written.
	 */
	public static final RegistryObject<Item> WATER_SPIRIT_SPEAR = REGISTRY.register("water_spirit_spear", () -> new WaterSpiritSpearItem());
	public static final RegistryObject<Item> ANCIENT_METAL_SPEAR = REGISTRY.register("ancient_metal_spear", () -> new AncientMetalSpearItem());
	public static final RegistryObject<Item> ROSEGOLD_SPEAR = REGISTRY.register("rosegold_spear", () -> new RosegoldSpearItem());
	public static final RegistryObject<Item> STEEL_SPEAR = REGISTRY.register("steel_spear", () -> new SteelSpearItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> DRAGON_TOOTH_SPEAR = REGISTRY.register("dragon_tooth_spear", () -> new DragonToothSpearItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> POISON_KNIFE = REGISTRY.register("poison_knife", () -> new PoisonKnifeItem());
	/**
	 * Throwing knives are split into two groups. stone_throw_knife and throw_knife come here, and
	 * nine more tiers come near the end of the class. A new tier must avoid every path in both
	 * groups.
	 */
	public static final RegistryObject<Item> STONE_THROW_KNIFE = REGISTRY.register("stone_throw_knife", () -> new StoneThrowKnifeItem());
	public static final RegistryObject<Item> THROW_KNIFE = REGISTRY.register("throw_knife", () -> new ThrowKnifeItem());
	public static final RegistryObject<Item> GOLDEN_BOW = REGISTRY.register("golden_bow", () -> new GoldenBowItem());
	public static final RegistryObject<Item> IRON_BOW = REGISTRY.register("iron_bow", () -> new IronBowItem());
	/**
	 * Block items from here on use the block helper. The tab argument is evaluated now, while the
	 * class loads, and captured by the helper's lambda. For this line, CreativeModeTab.f_40749_ is
	 * read at this point and reaches the item's properties only when Forge builds the BlockItem.
	 * Reading WelvitroModBlocks.WATER_SPIRIT_DEBRIS here also triggers that class's initialization
	 * if it has not run yet.
	 */
	public static final RegistryObject<Item> WATER_SPIRIT_DEBRIS = block(WelvitroModBlocks.WATER_SPIRIT_DEBRIS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WATER_SPIRIT_BLOCK = block(WelvitroModBlocks.WATER_SPIRIT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSEGOLD_BLOCK = block(WelvitroModBlocks.ROSEGOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(WelvitroModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> APPLE_TREE_LEAVES = block(WelvitroModBlocks.APPLE_TREE_LEAVES, CreativeModeTab.f_40749_);
	/**
	 * For block items the field name says nothing about the path. The path for LEMON_TREE_LEAVES,
	 * FRUIT_LEAVES or FRUITLEAVES_2 comes entirely from the block's id, so renaming a block in
	 * WelvitroModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> LEMON_TREE_LEAVES = block(WelvitroModBlocks.LEMON_TREE_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRUIT_LEAVES = block(WelvitroModBlocks.FRUIT_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRUITLEAVES_2 = block(WelvitroModBlocks.FRUITLEAVES_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_METAL_BLOCK = block(WelvitroModBlocks.ANCIENT_METAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_DIRT = block(WelvitroModBlocks.ANCIENT_DIRT, CreativeModeTab.f_40749_);
	/**
	 * Saplings and ancient_plant pass CreativeModeTab.f_40750_ instead of f_40749_, the constant
	 * used by the block items above, so they go into a different built-in tab.
	 */
	public static final RegistryObject<Item> APPLE_TREE_SAPLING = block(WelvitroModBlocks.APPLE_TREE_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LEMON_TREE_SAPLING = block(WelvitroModBlocks.LEMON_TREE_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANCIENT_PLANT = block(WelvitroModBlocks.ANCIENT_PLANT, CreativeModeTab.f_40750_);
	/**
	 * Spawn eggs are built inline rather than through their own subclass. ForgeSpawnEggItem takes
	 * the entity's RegistryObject as a supplier, so the entity type does not need to exist yet
	 * when the egg is constructed. The two int arguments are the egg's two colors as packed
	 * integers. TAB_MOBS is read inside the lambda, so its value is taken when Forge runs the
	 * supplier, not when this class loads.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.VAMPIRE, -16777216, -10092544, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> VAMPIRE_BAT_SPAWN_EGG = REGISTRY.register("vampire_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.VAMPIRE_BAT, -13225179, -10068915, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> FLOWER_BUSHER_SPAWN_EGG = REGISTRY.register("flower_busher_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.FLOWER_BUSHER, -12426715, -9867210, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> THE_OCEAN_LORD_SPAWN_EGG = REGISTRY.register("the_ocean_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.THE_OCEAN_LORD, -5658199, -1, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> MANE_FAWNIX_SPAWN_EGG = REGISTRY.register("mane_fawnix_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.MANE_FAWNIX, -13554911, -7108240, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> LOBSTER_SPAWN_EGG = REGISTRY.register("lobster_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.LOBSTER, -3473408, -8502975, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> LUTONE_SPAWN_EGG = REGISTRY.register("lutone_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.LUTONE, -12307109, -10716094, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> QUEEN_BEE_SPAWN_EGG = REGISTRY.register("queen_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.QUEEN_BEE, -12765654, -3328, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	/**
	 * The egg path and the entity field are spelled ancient_skelelton and ANCIENT_SKELELTON, while
	 * golden_skeleton_spawn_egg just below uses skeleton. The egg's saved key is this exact
	 * string, so it must stay as written.
	 */
	public static final RegistryObject<Item> ANCIENT_SKELELTON_SPAWN_EGG = REGISTRY.register("ancient_skelelton_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.ANCIENT_SKELELTON, -3552823, -1, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> GOLDEN_SKELETON_SPAWN_EGG = REGISTRY.register("golden_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.GOLDEN_SKELETON, -2206, -4742834, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> RHINOCEROS_BEETLE_SPAWN_EGG = REGISTRY.register("rhinoceros_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.RHINOCEROS_BEETLE, -13751516, -12568271, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.MUMMY, -9540527, -6579346, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	/**
	 * mummy_beetle_spawn_egg passes the same two color values as rhinoceros_beetle_spawn_egg,
	 * -13751516 and -12568271. The two eggs therefore look alike while spawning different entity
	 * types.
	 */
	public static final RegistryObject<Item> MUMMY_BEETLE_SPAWN_EGG = REGISTRY.register("mummy_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.MUMMY_BEETLE, -13751516, -12568271, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.GOBLIN, -10387388, -9080493, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> SEA_URCHIN_SPAWN_EGG = REGISTRY.register("sea_urchin_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.SEA_URCHIN, -16777216, -13421773, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> TUNA_SPAWN_EGG = REGISTRY.register("tuna_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.TUNA, -14527918, -7423816, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> SPEAR_FISH_SPAWN_EGG = REGISTRY.register("spear_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.SPEAR_FISH, -16750951, -3342337, new Item.Properties().m_41491_(WelvitroModTabs.TAB_MOBS)));
	/**
	 * ancient_bone_bow follows the spawn eggs but is an ordinary item entry; its position affects
	 * nothing beyond the order in which it is registered.
	 */
	public static final RegistryObject<Item> ANCIENT_BONE_BOW = REGISTRY.register("ancient_bone_bow", () -> new AncientBoneBowItem());
	/**
	 * bb_4, bb_3 and bb_2 are registered in that descending order. Each has its own class and
	 * path, and the digits in the paths set neither order nor any link between them.
	 */
	public static final RegistryObject<Item> BB_4 = REGISTRY.register("bb_4", () -> new Bb4Item());
	public static final RegistryObject<Item> BB_3 = REGISTRY.register("bb_3", () -> new Bb3Item());
	public static final RegistryObject<Item> BB_2 = REGISTRY.register("bb_2", () -> new Bb2Item());
	/**
	 * From here armor comes in variant families. Each base set, such as water_spirit_armor, gets
	 * _g_, _eme_, _r_ and, further down, _laz_ forms. Each form has its own class, such as
	 * WaterSpiritArmorGItem or WaterSpiritArmorEMEItem, with the usual four slot classes. A path
	 * reads set, variant, then slot, for example water_spirit_armor_g_helmet from
	 * WaterSpiritArmorGItem.Helmet.
	 */
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_G_HELMET = REGISTRY.register("water_spirit_armor_g_helmet", () -> new WaterSpiritArmorGItem.Helmet());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_G_CHESTPLATE = REGISTRY.register("water_spirit_armor_g_chestplate", () -> new WaterSpiritArmorGItem.Chestplate());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_G_LEGGINGS = REGISTRY.register("water_spirit_armor_g_leggings", () -> new WaterSpiritArmorGItem.Leggings());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_G_BOOTS = REGISTRY.register("water_spirit_armor_g_boots", () -> new WaterSpiritArmorGItem.Boots());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_G_HELMET = REGISTRY.register("ancient_metal_armor_g_helmet", () -> new AncientMetalArmorGItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_G_CHESTPLATE = REGISTRY.register("ancient_metal_armor_g_chestplate", () -> new AncientMetalArmorGItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_G_LEGGINGS = REGISTRY.register("ancient_metal_armor_g_leggings", () -> new AncientMetalArmorGItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_G_BOOTS = REGISTRY.register("ancient_metal_armor_g_boots", () -> new AncientMetalArmorGItem.Boots());
	/**
	 * Netherite appears in this class only in variant families, as netherite_armor_g_, _eme_, _r_
	 * and _laz_ paths. Under the welvitro namespace these stay apart from the game's own netherite
	 * armor ids.
	 */
	public static final RegistryObject<Item> NETHERITE_ARMOR_G_HELMET = REGISTRY.register("netherite_armor_g_helmet", () -> new NetheriteArmorGItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ARMOR_G_CHESTPLATE = REGISTRY.register("netherite_armor_g_chestplate", () -> new NetheriteArmorGItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_ARMOR_G_LEGGINGS = REGISTRY.register("netherite_armor_g_leggings", () -> new NetheriteArmorGItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_ARMOR_G_BOOTS = REGISTRY.register("netherite_armor_g_boots", () -> new NetheriteArmorGItem.Boots());
	/**
	 * The classes spell EME in upper case, but the paths must use lower-case eme, since a path
	 * with upper-case letters is rejected when it is registered.
	 */
	public static final RegistryObject<Item> NETHERITE_ARMOR_EME_HELMET = REGISTRY.register("netherite_armor_eme_helmet", () -> new NetheriteArmorEMEItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ARMOR_EME_CHESTPLATE = REGISTRY.register("netherite_armor_eme_chestplate", () -> new NetheriteArmorEMEItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_ARMOR_EME_LEGGINGS = REGISTRY.register("netherite_armor_eme_leggings", () -> new NetheriteArmorEMEItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_ARMOR_EME_BOOTS = REGISTRY.register("netherite_armor_eme_boots", () -> new NetheriteArmorEMEItem.Boots());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_EME_HELMET = REGISTRY.register("ancient_metal_armor_eme_helmet", () -> new AncientMetalArmorEMEItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_EME_CHESTPLATE = REGISTRY.register("ancient_metal_armor_eme_chestplate", () -> new AncientMetalArmorEMEItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_EME_LEGGINGS = REGISTRY.register("ancient_metal_armor_eme_leggings", () -> new AncientMetalArmorEMEItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_EME_BOOTS = REGISTRY.register("ancient_metal_armor_eme_boots", () -> new AncientMetalArmorEMEItem.Boots());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_EME_HELMET = REGISTRY.register("water_spirit_armor_eme_helmet", () -> new WaterSpiritArmorEMEItem.Helmet());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_EME_CHESTPLATE = REGISTRY.register("water_spirit_armor_eme_chestplate", () -> new WaterSpiritArmorEMEItem.Chestplate());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_EME_LEGGINGS = REGISTRY.register("water_spirit_armor_eme_leggings", () -> new WaterSpiritArmorEMEItem.Leggings());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_EME_BOOTS = REGISTRY.register("water_spirit_armor_eme_boots", () -> new WaterSpiritArmorEMEItem.Boots());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_R_HELMET = REGISTRY.register("water_spirit_armor_r_helmet", () -> new WaterSpiritArmorRItem.Helmet());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_R_CHESTPLATE = REGISTRY.register("water_spirit_armor_r_chestplate", () -> new WaterSpiritArmorRItem.Chestplate());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_R_LEGGINGS = REGISTRY.register("water_spirit_armor_r_leggings", () -> new WaterSpiritArmorRItem.Leggings());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_R_BOOTS = REGISTRY.register("water_spirit_armor_r_boots", () -> new WaterSpiritArmorRItem.Boots());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_R_HELMET = REGISTRY.register("ancient_metal_armor_r_helmet", () -> new AncientMetalArmorRItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_R_CHESTPLATE = REGISTRY.register("ancient_metal_armor_r_chestplate", () -> new AncientMetalArmorRItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_R_LEGGINGS = REGISTRY.register("ancient_metal_armor_r_leggings", () -> new AncientMetalArmorRItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_R_BOOTS = REGISTRY.register("ancient_metal_armor_r_boots", () -> new AncientMetalArmorRItem.Boots());
	public static final RegistryObject<Item> NETHERITE_ARMOR_R_HELMET = REGISTRY.register("netherite_armor_r_helmet", () -> new NetheriteArmorRItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ARMOR_R_CHESTPLATE = REGISTRY.register("netherite_armor_r_chestplate", () -> new NetheriteArmorRItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_ARMOR_R_LEGGINGS = REGISTRY.register("netherite_armor_r_leggings", () -> new NetheriteArmorRItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_ARMOR_R_BOOTS = REGISTRY.register("netherite_armor_r_boots", () -> new NetheriteArmorRItem.Boots());
	/**
	 * Dragonite has only variant forms here, with no dragonite_armor_helmet without a variant. The
	 * dragonite_armor_ prefix keeps these apart from the dragon_armor_ set above.
	 */
	public static final RegistryObject<Item> DRAGONITE_ARMOR_G_HELMET = REGISTRY.register("dragonite_armor_g_helmet", () -> new DragoniteArmorGItem.Helmet());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_G_CHESTPLATE = REGISTRY.register("dragonite_armor_g_chestplate", () -> new DragoniteArmorGItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_G_LEGGINGS = REGISTRY.register("dragonite_armor_g_leggings", () -> new DragoniteArmorGItem.Leggings());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_G_BOOTS = REGISTRY.register("dragonite_armor_g_boots", () -> new DragoniteArmorGItem.Boots());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_EME_HELMET = REGISTRY.register("dragonite_armor_eme_helmet", () -> new DragoniteArmorEMEItem.Helmet());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_EME_CHESTPLATE = REGISTRY.register("dragonite_armor_eme_chestplate", () -> new DragoniteArmorEMEItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_EME_LEGGINGS = REGISTRY.register("dragonite_armor_eme_leggings", () -> new DragoniteArmorEMEItem.Leggings());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_EME_BOOTS = REGISTRY.register("dragonite_armor_eme_boots", () -> new DragoniteArmorEMEItem.Boots());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_R_HELMET = REGISTRY.register("dragonite_armor_r_helmet", () -> new DragoniteArmorRItem.Helmet());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_R_CHESTPLATE = REGISTRY.register("dragonite_armor_r_chestplate", () -> new DragoniteArmorRItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_R_LEGGINGS = REGISTRY.register("dragonite_armor_r_leggings", () -> new DragoniteArmorRItem.Leggings());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_R_BOOTS = REGISTRY.register("dragonite_armor_r_boots", () -> new DragoniteArmorRItem.Boots());
	/**
	 * The rose variants extend the base rose set registered earlier. rose_armor_helmet and
	 * rose_armor_g_helmet stay distinct because the variant part sits between the set name and the
	 * slot.
	 */
	public static final RegistryObject<Item> ROSE_ARMOR_G_HELMET = REGISTRY.register("rose_armor_g_helmet", () -> new RoseArmorGItem.Helmet());
	public static final RegistryObject<Item> ROSE_ARMOR_G_CHESTPLATE = REGISTRY.register("rose_armor_g_chestplate", () -> new RoseArmorGItem.Chestplate());
	public static final RegistryObject<Item> ROSE_ARMOR_G_LEGGINGS = REGISTRY.register("rose_armor_g_leggings", () -> new RoseArmorGItem.Leggings());
	public static final RegistryObject<Item> ROSE_ARMOR_G_BOOTS = REGISTRY.register("rose_armor_g_boots", () -> new RoseArmorGItem.Boots());
	public static final RegistryObject<Item> ROSE_ARMOR_EME_HELMET = REGISTRY.register("rose_armor_eme_helmet", () -> new RoseArmorEMEItem.Helmet());
	public static final RegistryObject<Item> ROSE_ARMOR_EME_CHESTPLATE = REGISTRY.register("rose_armor_eme_chestplate", () -> new RoseArmorEMEItem.Chestplate());
	public static final RegistryObject<Item> ROSE_ARMOR_EME_LEGGINGS = REGISTRY.register("rose_armor_eme_leggings", () -> new RoseArmorEMEItem.Leggings());
	public static final RegistryObject<Item> ROSE_ARMOR_EME_BOOTS = REGISTRY.register("rose_armor_eme_boots", () -> new RoseArmorEMEItem.Boots());
	public static final RegistryObject<Item> ROSE_ARMOR_R_HELMET = REGISTRY.register("rose_armor_r_helmet", () -> new RoseArmorRItem.Helmet());
	public static final RegistryObject<Item> ROSE_ARMOR_R_CHESTPLATE = REGISTRY.register("rose_armor_r_chestplate", () -> new RoseArmorRItem.Chestplate());
	public static final RegistryObject<Item> ROSE_ARMOR_R_LEGGINGS = REGISTRY.register("rose_armor_r_leggings", () -> new RoseArmorRItem.Leggings());
	public static final RegistryObject<Item> ROSE_ARMOR_R_BOOTS = REGISTRY.register("rose_armor_r_boots", () -> new RoseArmorRItem.Boots());
	public static final RegistryObject<Item> STEEL_ARMOR_G_HELMET = REGISTRY.register("steel_armor_g_helmet", () -> new SteelArmorGItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_G_CHESTPLATE = REGISTRY.register("steel_armor_g_chestplate", () -> new SteelArmorGItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_G_LEGGINGS = REGISTRY.register("steel_armor_g_leggings", () -> new SteelArmorGItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_G_BOOTS = REGISTRY.register("steel_armor_g_boots", () -> new SteelArmorGItem.Boots());
	public static final RegistryObject<Item> STEEL_ARMOR_EME_HELMET = REGISTRY.register("steel_armor_eme_helmet", () -> new SteelArmorEMEItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_EME_CHESTPLATE = REGISTRY.register("steel_armor_eme_chestplate", () -> new SteelArmorEMEItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_EME_LEGGINGS = REGISTRY.register("steel_armor_eme_leggings", () -> new SteelArmorEMEItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_EME_BOOTS = REGISTRY.register("steel_armor_eme_boots", () -> new SteelArmorEMEItem.Boots());
	public static final RegistryObject<Item> STEEL_ARMOR_R_HELMET = REGISTRY.register("steel_armor_r_helmet", () -> new SteelArmorRItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_R_CHESTPLATE = REGISTRY.register("steel_armor_r_chestplate", () -> new SteelArmorRItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_R_LEGGINGS = REGISTRY.register("steel_armor_r_leggings", () -> new SteelArmorRItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_R_BOOTS = REGISTRY.register("steel_armor_r_boots", () -> new SteelArmorRItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_G_HELMET = REGISTRY.register("copper_armor_g_helmet", () -> new CopperArmorGItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_G_CHESTPLATE = REGISTRY.register("copper_armor_g_chestplate", () -> new CopperArmorGItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_G_LEGGINGS = REGISTRY.register("copper_armor_g_leggings", () -> new CopperArmorGItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_G_BOOTS = REGISTRY.register("copper_armor_g_boots", () -> new CopperArmorGItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_EME_HELMET = REGISTRY.register("copper_armor_eme_helmet", () -> new CopperArmorEMEItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_EME_CHESTPLATE = REGISTRY.register("copper_armor_eme_chestplate", () -> new CopperArmorEMEItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_EME_LEGGINGS = REGISTRY.register("copper_armor_eme_leggings", () -> new CopperArmorEMEItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_EME_BOOTS = REGISTRY.register("copper_armor_eme_boots", () -> new CopperArmorEMEItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_R_HELMET = REGISTRY.register("copper_armor_r_helmet", () -> new CopperArmorRItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_R_CHESTPLATE = REGISTRY.register("copper_armor_r_chestplate", () -> new CopperArmorRItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_R_LEGGINGS = REGISTRY.register("copper_armor_r_leggings", () -> new CopperArmorRItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_R_BOOTS = REGISTRY.register("copper_armor_r_boots", () -> new CopperArmorRItem.Boots());
	/**
	 * Iron, gold and diamond armor appear in this class only as variant families, with paths such
	 * as iron_armor_g_helmet.
	 */
	public static final RegistryObject<Item> IRON_ARMOR_G_HELMET = REGISTRY.register("iron_armor_g_helmet", () -> new IronArmorGItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_G_CHESTPLATE = REGISTRY.register("iron_armor_g_chestplate", () -> new IronArmorGItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_G_LEGGINGS = REGISTRY.register("iron_armor_g_leggings", () -> new IronArmorGItem.Leggings());
	public static final RegistryObject<Item> IRON_ARMOR_G_BOOTS = REGISTRY.register("iron_armor_g_boots", () -> new IronArmorGItem.Boots());
	public static final RegistryObject<Item> IRON_ARMOR_EME_HELMET = REGISTRY.register("iron_armor_eme_helmet", () -> new IronArmorEMEItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_EME_CHESTPLATE = REGISTRY.register("iron_armor_eme_chestplate", () -> new IronArmorEMEItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_EME_LEGGINGS = REGISTRY.register("iron_armor_eme_leggings", () -> new IronArmorEMEItem.Leggings());
	public static final RegistryObject<Item> IRON_ARMOR_EME_BOOTS = REGISTRY.register("iron_armor_eme_boots", () -> new IronArmorEMEItem.Boots());
	public static final RegistryObject<Item> IRON_ARMOR_R_HELMET = REGISTRY.register("iron_armor_r_helmet", () -> new IronArmorRItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_R_CHESTPLATE = REGISTRY.register("iron_armor_r_chestplate", () -> new IronArmorRItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_R_LEGGINGS = REGISTRY.register("iron_armor_r_leggings", () -> new IronArmorRItem.Leggings());
	public static final RegistryObject<Item> IRON_ARMOR_R_BOOTS = REGISTRY.register("iron_armor_r_boots", () -> new IronArmorRItem.Boots());
	/**
	 * Gold armor paths use gold_armor_, while the other gold items use golden_, for example
	 * golden_hammer next to gold_armor_g_helmet. Both spellings are live paths, so references must
	 * copy each exactly.
	 */
	public static final RegistryObject<Item> GOLD_ARMOR_G_HELMET = REGISTRY.register("gold_armor_g_helmet", () -> new GoldArmorGItem.Helmet());
	public static final RegistryObject<Item> GOLD_ARMOR_G_CHESTPLATE = REGISTRY.register("gold_armor_g_chestplate", () -> new GoldArmorGItem.Chestplate());
	public static final RegistryObject<Item> GOLD_ARMOR_G_LEGGINGS = REGISTRY.register("gold_armor_g_leggings", () -> new GoldArmorGItem.Leggings());
	public static final RegistryObject<Item> GOLD_ARMOR_G_BOOTS = REGISTRY.register("gold_armor_g_boots", () -> new GoldArmorGItem.Boots());
	public static final RegistryObject<Item> GOLD_ARMOR_EME_HELMET = REGISTRY.register("gold_armor_eme_helmet", () -> new GoldArmorEMEItem.Helmet());
	public static final RegistryObject<Item> GOLD_ARMOR_EME_CHESTPLATE = REGISTRY.register("gold_armor_eme_chestplate", () -> new GoldArmorEMEItem.Chestplate());
	public static final RegistryObject<Item> GOLD_ARMOR_EME_LEGGINGS = REGISTRY.register("gold_armor_eme_leggings", () -> new GoldArmorEMEItem.Leggings());
	public static final RegistryObject<Item> GOLD_ARMOR_EME_BOOTS = REGISTRY.register("gold_armor_eme_boots", () -> new GoldArmorEMEItem.Boots());
	public static final RegistryObject<Item> GOLD_ARMOR_R_HELMET = REGISTRY.register("gold_armor_r_helmet", () -> new GoldArmorRItem.Helmet());
	public static final RegistryObject<Item> GOLD_ARMOR_R_CHESTPLATE = REGISTRY.register("gold_armor_r_chestplate", () -> new GoldArmorRItem.Chestplate());
	public static final RegistryObject<Item> GOLD_ARMOR_R_LEGGINGS = REGISTRY.register("gold_armor_r_leggings", () -> new GoldArmorRItem.Leggings());
	public static final RegistryObject<Item> GOLD_ARMOR_R_BOOTS = REGISTRY.register("gold_armor_r_boots", () -> new GoldArmorRItem.Boots());
	public static final RegistryObject<Item> DIAMOND_ARMOR_G_HELMET = REGISTRY.register("diamond_armor_g_helmet", () -> new DiamondArmorGItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_G_CHESTPLATE = REGISTRY.register("diamond_armor_g_chestplate", () -> new DiamondArmorGItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_G_LEGGINGS = REGISTRY.register("diamond_armor_g_leggings", () -> new DiamondArmorGItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_G_BOOTS = REGISTRY.register("diamond_armor_g_boots", () -> new DiamondArmorGItem.Boots());
	public static final RegistryObject<Item> DIAMOND_ARMOR_EME_HELMET = REGISTRY.register("diamond_armor_eme_helmet", () -> new DiamondArmorEMEItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_EME_CHESTPLATE = REGISTRY.register("diamond_armor_eme_chestplate", () -> new DiamondArmorEMEItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_EME_LEGGINGS = REGISTRY.register("diamond_armor_eme_leggings", () -> new DiamondArmorEMEItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_EME_BOOTS = REGISTRY.register("diamond_armor_eme_boots", () -> new DiamondArmorEMEItem.Boots());
	public static final RegistryObject<Item> DIAMOND_ARMOR_R_HELMET = REGISTRY.register("diamond_armor_r_helmet", () -> new DiamondArmorRItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_R_CHESTPLATE = REGISTRY.register("diamond_armor_r_chestplate", () -> new DiamondArmorRItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_R_LEGGINGS = REGISTRY.register("diamond_armor_r_leggings", () -> new DiamondArmorRItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_R_BOOTS = REGISTRY.register("diamond_armor_r_boots", () -> new DiamondArmorRItem.Boots());
	/**
	 * The cactus fruit block passes null for the tab where the earlier block items name one. The
	 * helper captures that null and gives it to the item properties when Forge builds the
	 * BlockItem.
	 */
	public static final RegistryObject<Item> CACTUS_FRUIT_BLOCK = block(WelvitroModBlocks.CACTUS_FRUIT_BLOCK, null);
	/**
	 * busher_spawn_egg gives both color arguments the same value, -1, and passes null to the
	 * properties in place of TAB_MOBS. It spawns WelvitroModEntities.BUSHER, a different field
	 * from the FLOWER_BUSHER used by flower_busher_spawn_egg.
	 */
	public static final RegistryObject<Item> BUSHER_SPAWN_EGG = REGISTRY.register("busher_spawn_egg",
			() -> new ForgeSpawnEggItem(WelvitroModEntities.BUSHER, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The laz family covers ten sets: water spirit, ancient metal, dragonite, rose, steel, copper,
	 * netherite, iron, gold and diamond. With four slots each, that makes forty paths, all
	 * following the same set, laz, slot pattern.
	 */
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_LAZ_HELMET = REGISTRY.register("water_spirit_armor_laz_helmet", () -> new WaterSpiritArmorLAZItem.Helmet());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_LAZ_CHESTPLATE = REGISTRY.register("water_spirit_armor_laz_chestplate", () -> new WaterSpiritArmorLAZItem.Chestplate());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_LAZ_LEGGINGS = REGISTRY.register("water_spirit_armor_laz_leggings", () -> new WaterSpiritArmorLAZItem.Leggings());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_LAZ_BOOTS = REGISTRY.register("water_spirit_armor_laz_boots", () -> new WaterSpiritArmorLAZItem.Boots());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_LAZ_HELMET = REGISTRY.register("ancient_metal_armor_laz_helmet", () -> new AncientMetalArmorLAZItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_LAZ_CHESTPLATE = REGISTRY.register("ancient_metal_armor_laz_chestplate", () -> new AncientMetalArmorLAZItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_LAZ_LEGGINGS = REGISTRY.register("ancient_metal_armor_laz_leggings", () -> new AncientMetalArmorLAZItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_METAL_ARMOR_LAZ_BOOTS = REGISTRY.register("ancient_metal_armor_laz_boots", () -> new AncientMetalArmorLAZItem.Boots());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LAZ_HELMET = REGISTRY.register("dragonite_armor_laz_helmet", () -> new DragoniteArmorLAZItem.Helmet());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LAZ_CHESTPLATE = REGISTRY.register("dragonite_armor_laz_chestplate", () -> new DragoniteArmorLAZItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LAZ_LEGGINGS = REGISTRY.register("dragonite_armor_laz_leggings", () -> new DragoniteArmorLAZItem.Leggings());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LAZ_BOOTS = REGISTRY.register("dragonite_armor_laz_boots", () -> new DragoniteArmorLAZItem.Boots());
	public static final RegistryObject<Item> ROSE_ARMOR_LAZ_HELMET = REGISTRY.register("rose_armor_laz_helmet", () -> new RoseArmorLAZItem.Helmet());
	public static final RegistryObject<Item> ROSE_ARMOR_LAZ_CHESTPLATE = REGISTRY.register("rose_armor_laz_chestplate", () -> new RoseArmorLAZItem.Chestplate());
	public static final RegistryObject<Item> ROSE_ARMOR_LAZ_LEGGINGS = REGISTRY.register("rose_armor_laz_leggings", () -> new RoseArmorLAZItem.Leggings());
	public static final RegistryObject<Item> ROSE_ARMOR_LAZ_BOOTS = REGISTRY.register("rose_armor_laz_boots", () -> new RoseArmorLAZItem.Boots());
	public static final RegistryObject<Item> STEEL_ARMOR_LAZ_HELMET = REGISTRY.register("steel_armor_laz_helmet", () -> new SteelArmorLAZItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_LAZ_CHESTPLATE = REGISTRY.register("steel_armor_laz_chestplate", () -> new SteelArmorLAZItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LAZ_LEGGINGS = REGISTRY.register("steel_armor_laz_leggings", () -> new SteelArmorLAZItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_LAZ_BOOTS = REGISTRY.register("steel_armor_laz_boots", () -> new SteelArmorLAZItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_LAZ_HELMET = REGISTRY.register("copper_armor_laz_helmet", () -> new CopperArmorLAZItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_LAZ_CHESTPLATE = REGISTRY.register("copper_armor_laz_chestplate", () -> new CopperArmorLAZItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LAZ_LEGGINGS = REGISTRY.register("copper_armor_laz_leggings", () -> new CopperArmorLAZItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_LAZ_BOOTS = REGISTRY.register("copper_armor_laz_boots", () -> new CopperArmorLAZItem.Boots());
	public static final RegistryObject<Item> NETHERITE_ARMOR_LAZ_HELMET = REGISTRY.register("netherite_armor_laz_helmet", () -> new NetheriteArmorLAZItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ARMOR_LAZ_CHESTPLATE = REGISTRY.register("netherite_armor_laz_chestplate", () -> new NetheriteArmorLAZItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_ARMOR_LAZ_LEGGINGS = REGISTRY.register("netherite_armor_laz_leggings", () -> new NetheriteArmorLAZItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_ARMOR_LAZ_BOOTS = REGISTRY.register("netherite_armor_laz_boots", () -> new NetheriteArmorLAZItem.Boots());
	public static final RegistryObject<Item> IRON_ARMOR_LAZ_HELMET = REGISTRY.register("iron_armor_laz_helmet", () -> new IronArmorLAZItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_LAZ_CHESTPLATE = REGISTRY.register("iron_armor_laz_chestplate", () -> new IronArmorLAZItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_LAZ_LEGGINGS = REGISTRY.register("iron_armor_laz_leggings", () -> new IronArmorLAZItem.Leggings());
	public static final RegistryObject<Item> IRON_ARMOR_LAZ_BOOTS = REGISTRY.register("iron_armor_laz_boots", () -> new IronArmorLAZItem.Boots());
	public static final RegistryObject<Item> GOLD_ARMOR_LAZ_HELMET = REGISTRY.register("gold_armor_laz_helmet", () -> new GoldArmorLAZItem.Helmet());
	public static final RegistryObject<Item> GOLD_ARMOR_LAZ_CHESTPLATE = REGISTRY.register("gold_armor_laz_chestplate", () -> new GoldArmorLAZItem.Chestplate());
	public static final RegistryObject<Item> GOLD_ARMOR_LAZ_LEGGINGS = REGISTRY.register("gold_armor_laz_leggings", () -> new GoldArmorLAZItem.Leggings());
	public static final RegistryObject<Item> GOLD_ARMOR_LAZ_BOOTS = REGISTRY.register("gold_armor_laz_boots", () -> new GoldArmorLAZItem.Boots());
	public static final RegistryObject<Item> DIAMOND_ARMOR_LAZ_HELMET = REGISTRY.register("diamond_armor_laz_helmet", () -> new DiamondArmorLAZItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_LAZ_CHESTPLATE = REGISTRY.register("diamond_armor_laz_chestplate", () -> new DiamondArmorLAZItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_LAZ_LEGGINGS = REGISTRY.register("diamond_armor_laz_leggings", () -> new DiamondArmorLAZItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_LAZ_BOOTS = REGISTRY.register("diamond_armor_laz_boots", () -> new DiamondArmorLAZItem.Boots());
	/**
	 * onion_block also passes null as its tab, the same as the cactus fruit block item.
	 */
	public static final RegistryObject<Item> ONION_BLOCK = block(WelvitroModBlocks.ONION_BLOCK, null);
	/**
	 * The remaining throwing-knife tiers spell their materials differently from other groups:
	 * rosegold_throw_knife and waterspirit_throw_knife, against rose_gold_fencing and
	 * water_spirit_fencing. Paths are matched exactly, so data files and commands must use these
	 * spellings.
	 */
	public static final RegistryObject<Item> GOLDEN_THROW_KNIFE = REGISTRY.register("golden_throw_knife", () -> new GoldenThrowKnifeItem());
	public static final RegistryObject<Item> COPPER_THROW_KNIFE = REGISTRY.register("copper_throw_knife", () -> new CopperThrowKnifeItem());
	public static final RegistryObject<Item> DIAMOND_THROW_KNIFE = REGISTRY.register("diamond_throw_knife", () -> new DiamondThrowKnifeItem());
	public static final RegistryObject<Item> NETHERITE_THROW_KNIFE = REGISTRY.register("netherite_throw_knife", () -> new NetheriteThrowKnifeItem());
	public static final RegistryObject<Item> STEEL_THROW_KNIFE = REGISTRY.register("steel_throw_knife", () -> new SteelThrowKnifeItem());
	public static final RegistryObject<Item> ROSEGOLD_THROW_KNIFE = REGISTRY.register("rosegold_throw_knife", () -> new RosegoldThrowKnifeItem());
	public static final RegistryObject<Item> WATERSPIRIT_THROW_KNIFE = REGISTRY.register("waterspirit_throw_knife", () -> new WaterspiritThrowKnifeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_THROW_KNIFE = REGISTRY.register("ancient_metal_throw_knife", () -> new AncientMetalThrowKnifeItem());
	public static final RegistryObject<Item> WOODEN_THROW_KNIFE = REGISTRY.register("wooden_throw_knife", () -> new WoodenThrowKnifeItem());
	/**
	 * Three trident items are registered independently. No entry refers to base_trident, so its
	 * name sets no link to trident_of_hades or drowned_trident.
	 */
	public static final RegistryObject<Item> BASE_TRIDENT = REGISTRY.register("base_trident", () -> new BaseTridentItem());
	public static final RegistryObject<Item> TRIDENT_OF_HADES = REGISTRY.register("trident_of_hades", () -> new TridentOfHadesItem());
	public static final RegistryObject<Item> DROWNED_TRIDENT = REGISTRY.register("drowned_trident", () -> new DrownedTridentItem());
	/**
	 * RICE_BLOCK passes WelvitroModTabs.TAB_MATERIAL directly, so the field is read when this line
	 * runs during class loading. The value captured is whatever it holds at that moment. This
	 * differs from TAB_MOBS in the spawn eggs, which is read only when their suppliers run.
	 */
	public static final RegistryObject<Item> RICE_BLOCK = block(WelvitroModBlocks.RICE_BLOCK, WelvitroModTabs.TAB_MATERIAL);
	/**
	 * rice and raw_rice are plain items registered right after RICE_BLOCK. The block item's path
	 * comes from the block's own id and must differ from both of these, or the registry finds a
	 * duplicate.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> RAW_RICE = REGISTRY.register("raw_rice", () -> new RawRiceItem());
	/**
	 * Fourteen sushi entries follow, each a plain item with its own class. salmon_roe_sushi and
	 * salmon_sushi are distinct paths even though one contains the other's words.
	 */
	public static final RegistryObject<Item> SEA_URCHIN_SUSHI = REGISTRY.register("sea_urchin_sushi", () -> new SeaUrchinSushiItem());
	public static final RegistryObject<Item> BEEF_SUSHI = REGISTRY.register("beef_sushi", () -> new BeefSushiItem());
	public static final RegistryObject<Item> COD_SUSHI = REGISTRY.register("cod_sushi", () -> new CodSushiItem());
	public static final RegistryObject<Item> GLOW_SQUID_SUSHI = REGISTRY.register("glow_squid_sushi", () -> new GlowSquidSushiItem());
	public static final RegistryObject<Item> LOBSTER_SUSHI = REGISTRY.register("lobster_sushi", () -> new LobsterSushiItem());
	public static final RegistryObject<Item> MUTTON_SUSHI = REGISTRY.register("mutton_sushi", () -> new MuttonSushiItem());
	public static final RegistryObject<Item> PORK_SUSHI = REGISTRY.register("pork_sushi", () -> new PorkSushiItem());
	public static final RegistryObject<Item> PUFFER_FISH_SUSHI = REGISTRY.register("puffer_fish_sushi", () -> new PufferFishSushiItem());
	public static final RegistryObject<Item> SALMON_ROE_SUSHI = REGISTRY.register("salmon_roe_sushi", () -> new SalmonRoeSushiItem());
	public static final RegistryObject<Item> SQUID_SUSHI = REGISTRY.register("squid_sushi", () -> new SquidSushiItem());
	public static final RegistryObject<Item> TAMAGOYAKI_SUSHI = REGISTRY.register("tamagoyaki_sushi", () -> new TamagoyakiSushiItem());
	public static final RegistryObject<Item> TUNA_SUSHI = REGISTRY.register("tuna_sushi", () -> new TunaSushiItem());
	public static final RegistryObject<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", () -> new SalmonSushiItem());
	public static final RegistryObject<Item> SPEAR_FISH_SUSHI = REGISTRY.register("spear_fish_sushi", () -> new SpearFishSushiItem());
	/**
	 * tuna_slice and spear_fish_slice close the list. A new entry can go anywhere among the
	 * fields, since none depends on another's position, but it must be declared after REGISTRY.
	 */
	public static final RegistryObject<Item> TUNA_SLICE = REGISTRY.register("tuna_slice", () -> new TunaSliceItem());
	public static final RegistryObject<Item> SPEAR_FISH_SLICE = REGISTRY.register("spear_fish_slice", () -> new SpearFishSliceItem());

	/**
	 * Registers a BlockItem for a block already declared elsewhere, using the string m_135815_
	 * returns for that block's id as the item's path, so the item's id follows the block's. A
	 * RegistryObject knows its id from the moment it is created, so getId() works while classes
	 * load even though the Block does not exist yet. tab may be null, as two callers pass it, and
	 * it is handed on unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The two steps run at different times. block.getId() and its string are read now, so the
		// path is fixed while the class loads. block.get() runs only inside the lambda, when Forge
		// builds the item, and Forge registers blocks before items, so the block exists by then.
		// Traced for WATER_SPIRIT_DEBRIS: the path comes from
		// WelvitroModBlocks.WATER_SPIRIT_DEBRIS and the lambda is stored. During item registration
		// the lambda wraps that block in a new BlockItem whose properties receive
		// CreativeModeTab.f_40749_ through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
