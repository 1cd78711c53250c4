/*
 * Builds each item declared here exactly once, when the class is first initialized, and hands them
 * to Forge's item registry later, when the mod bus posts the item Register event. Every public
 * constant is created by a static field initializer that passes its value through one of two
 * register helpers. Plain items and spawn eggs go straight into a shared private list. Blocks are
 * first wrapped in a BlockItem that takes the block's registry name and a creative tab.
 * registerItems then copies that list into an array and registers all of it at once, in field
 * declaration order.
 */
package net.mcreator.welvitro.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.welvitro.item.AmethystSwordItem;
import net.mcreator.welvitro.item.AppleJuiceItem;
import net.mcreator.welvitro.item.BagItem;
import net.mcreator.welvitro.item.BamaooBottleItem;
import net.mcreator.welvitro.item.BambooItem;
import net.mcreator.welvitro.item.Bb2Item;
import net.mcreator.welvitro.item.Bb3Item;
import net.mcreator.welvitro.item.Bb4Item;
import net.mcreator.welvitro.item.BoneSwordItem;
import net.mcreator.welvitro.item.CactusFruitItem;
import net.mcreator.welvitro.item.CactusFruitJuiceItem;
import net.mcreator.welvitro.item.ChromiumItem;
import net.mcreator.welvitro.item.CopperArmorItem;
import net.mcreator.welvitro.item.CopperAxeItem;
import net.mcreator.welvitro.item.CopperHammerItem;
import net.mcreator.welvitro.item.CopperHoeItem;
import net.mcreator.welvitro.item.CopperPickaxeItem;
import net.mcreator.welvitro.item.CopperShovelItem;
import net.mcreator.welvitro.item.CopperSwordItem;
import net.mcreator.welvitro.item.CrownArmorItem;
import net.mcreator.welvitro.item.DarkertroyItem;
import net.mcreator.welvitro.item.DiamondHammerItem;
import net.mcreator.welvitro.item.DragonArmorItem;
import net.mcreator.welvitro.item.DragonEyeItem;
import net.mcreator.welvitro.item.DragonScaleItem;
import net.mcreator.welvitro.item.DragonToothItem;
import net.mcreator.welvitro.item.DumplingItem;
import net.mcreator.welvitro.item.EnderCoreItem;
import net.mcreator.welvitro.item.GoldenBoneItem;
import net.mcreator.welvitro.item.GoldenBowItem;
import net.mcreator.welvitro.item.GoldenFishingRodItem;
import net.mcreator.welvitro.item.GoldenHammerItem;
import net.mcreator.welvitro.item.GoldenSlingShotItem;
import net.mcreator.welvitro.item.GoldenStickItem;
import net.mcreator.welvitro.item.GraniteGravelItem;
import net.mcreator.welvitro.item.HotCocoItem;
import net.mcreator.welvitro.item.IronBowItem;
import net.mcreator.welvitro.item.IronFishingRodItem;
import net.mcreator.welvitro.item.IronHammerItem;
import net.mcreator.welvitro.item.IronSlingShotItem;
import net.mcreator.welvitro.item.IronStickItem;
import net.mcreator.welvitro.item.LemonItem;
import net.mcreator.welvitro.item.LemonJuiceItem;
import net.mcreator.welvitro.item.LemonTartItem;
import net.mcreator.welvitro.item.LordShootItem;
import net.mcreator.welvitro.item.MeatbreadItem;
import net.mcreator.welvitro.item.MilkBottleItem;
import net.mcreator.welvitro.item.NetheriteHammerItem;
import net.mcreator.welvitro.item.NoodleItem;
import net.mcreator.welvitro.item.ObsidianFragmentsItem;
import net.mcreator.welvitro.item.OcaniviaItem;
import net.mcreator.welvitro.item.OceanLordHeartItem;
import net.mcreator.welvitro.item.OcursionItem;
import net.mcreator.welvitro.item.OnionItem;
import net.mcreator.welvitro.item.PhantomSkeletonItem;
import net.mcreator.welvitro.item.PoisonKnifeItem;
import net.mcreator.welvitro.item.PrismarineShardStickItem;
import net.mcreator.welvitro.item.PuddinItem;
import net.mcreator.welvitro.item.QuartzCrystalItem;
import net.mcreator.welvitro.item.RawDumplingItem;
import net.mcreator.welvitro.item.RoseArmorItem;
import net.mcreator.welvitro.item.RoseAxeItem;
import net.mcreator.welvitro.item.RoseGoldHammerItem;
import net.mcreator.welvitro.item.RoseGoldItem;
import net.mcreator.welvitro.item.RoseHoeItem;
import net.mcreator.welvitro.item.RosePickaxeItem;
import net.mcreator.welvitro.item.RoseShovelItem;
import net.mcreator.welvitro.item.RoseSwordItem;
import net.mcreator.welvitro.item.ScallionItem;
import net.mcreator.welvitro.item.SlingShotItem;
import net.mcreator.welvitro.item.SpiderPoisonToothItem;
import net.mcreator.welvitro.item.SteelArmorArmorItem;
import net.mcreator.welvitro.item.SteelAxeItem;
import net.mcreator.welvitro.item.SteelHammerItem;
import net.mcreator.welvitro.item.SteelHoeItem;
import net.mcreator.welvitro.item.SteelItem;
import net.mcreator.welvitro.item.SteelPickaxeItem;
import net.mcreator.welvitro.item.SteelShovelItem;
import net.mcreator.welvitro.item.SteelSwordItem;
import net.mcreator.welvitro.item.StitchedleatherItem;
import net.mcreator.welvitro.item.StoneHammerItem;
import net.mcreator.welvitro.item.SweetBerryJuiceItem;
import net.mcreator.welvitro.item.VampireTeethItem;
import net.mcreator.welvitro.item.WaterSpiritArmorItem;
import net.mcreator.welvitro.item.WaterSpiritAxeItem;
import net.mcreator.welvitro.item.WaterSpiritHammerItem;
import net.mcreator.welvitro.item.WaterSpiritHoeItem;
import net.mcreator.welvitro.item.WaterSpiritIngotItem;
import net.mcreator.welvitro.item.WaterSpiritPickaxeItem;
import net.mcreator.welvitro.item.WaterSpiritScrapItem;
import net.mcreator.welvitro.item.WaterSpiritShovelItem;
import net.mcreator.welvitro.item.WaterSpiritSwordItem;
import net.mcreator.welvitro.item.WateredBowlItem;
import net.mcreator.welvitro.item.WatermelonJuiceItem;
import net.mcreator.welvitro.item.WitherBoneItem;
import net.mcreator.welvitro.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelvitroModItems {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, and each
	 * constant below calls register, which appends to this list. Moved below any of them, it would
	 * still be null at that point, and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant holds the very instance that register returns, so the field and the registered
	 * entry are the same object. An instance of the same item class constructed anywhere else is
	 * never added to REGISTRY, so registerItems does not register it.
	 */
	public static final Item STITCHEDLEATHER = register(new StitchedleatherItem());
	public static final Item GRANITE_GRAVEL = register(new GraniteGravelItem());
	public static final Item CHROMIUM = register(new ChromiumItem());
	public static final Item WATER_SPIRIT_SCRAP = register(new WaterSpiritScrapItem());
	public static final Item QUARTZ_CRYSTAL = register(new QuartzCrystalItem());
	public static final Item PRISMARINE_SHARD_STICK = register(new PrismarineShardStickItem());
	public static final Item IRON_STICK = register(new IronStickItem());
	public static final Item GOLDEN_STICK = register(new GoldenStickItem());
	public static final Item PHANTOM_SKELETON = register(new PhantomSkeletonItem());
	public static final Item GOLDEN_BONE = register(new GoldenBoneItem());
	public static final Item WITHER_BONE = register(new WitherBoneItem());
	public static final Item OBSIDIAN_FRAGMENTS = register(new ObsidianFragmentsItem());
	public static final Item WATER_SPIRIT_INGOT = register(new WaterSpiritIngotItem());
	public static final Item ROSE_GOLD = register(new RoseGoldItem());
	public static final Item STEEL = register(new SteelItem());
	public static final Item BAG = register(new BagItem());
	public static final Item WOODEN_HAMMER = register(new WoodenHammerItem());
	public static final Item STONE_HAMMER = register(new StoneHammerItem());
	public static final Item IRON_HAMMER = register(new IronHammerItem());
	public static final Item GOLDEN_HAMMER = register(new GoldenHammerItem());
	public static final Item DIAMOND_HAMMER = register(new DiamondHammerItem());
	public static final Item NETHERITE_HAMMER = register(new NetheriteHammerItem());
	public static final Item WATER_SPIRIT_PICKAXE = register(new WaterSpiritPickaxeItem());
	public static final Item WATER_SPIRIT_AXE = register(new WaterSpiritAxeItem());
	public static final Item WATER_SPIRIT_SHOVEL = register(new WaterSpiritShovelItem());
	public static final Item WATER_SPIRIT_HOE = register(new WaterSpiritHoeItem());
	public static final Item WATER_SPIRIT_HAMMER = register(new WaterSpiritHammerItem());
	public static final Item ROSE_PICKAXE = register(new RosePickaxeItem());
	public static final Item ROSE_AXE = register(new RoseAxeItem());
	public static final Item ROSE_SHOVEL = register(new RoseShovelItem());
	public static final Item ROSE_HOE = register(new RoseHoeItem());
	public static final Item ROSE_GOLD_HAMMER = register(new RoseGoldHammerItem());
	public static final Item STEEL_PICKAXE = register(new SteelPickaxeItem());
	public static final Item STEEL_AXE = register(new SteelAxeItem());
	public static final Item STEEL_SHOVEL = register(new SteelShovelItem());
	public static final Item STEEL_HOE = register(new SteelHoeItem());
	public static final Item STEEL_HAMMER = register(new SteelHammerItem());
	public static final Item IRON_FISHING_ROD = register(new IronFishingRodItem());
	public static final Item GOLDEN_FISHING_ROD = register(new GoldenFishingRodItem());
	public static final Item BAMBOO = register(new BambooItem());
	public static final Item BAMBOO_BOTTLE = register(new BamaooBottleItem());
	public static final Item WATERMELON_JUICE = register(new WatermelonJuiceItem());
	public static final Item APPLE_JUICE = register(new AppleJuiceItem());
	public static final Item SWEET_BERRY_JUICE = register(new SweetBerryJuiceItem());
	public static final Item CACTUS_FRUIT_JUICE = register(new CactusFruitJuiceItem());
	public static final Item MILK_BOTTLE = register(new MilkBottleItem());
	public static final Item LEMON_JUICE = register(new LemonJuiceItem());
	public static final Item WATERED_BOWL = register(new WateredBowlItem());
	public static final Item NOODLE = register(new NoodleItem());
	public static final Item CACTUS_FRUIT = register(new CactusFruitItem());
	public static final Item PUDDIN = register(new PuddinItem());
	public static final Item SCALLION = register(new ScallionItem());
	public static final Item ONION = register(new OnionItem());
	public static final Item MEATBREAD = register(new MeatbreadItem());
	public static final Item DUMPLING = register(new DumplingItem());
	public static final Item RAW_DUMPLING = register(new RawDumplingItem());
	public static final Item LEMON = register(new LemonItem());
	public static final Item LEMON_TART = register(new LemonTartItem());
	/**
	 * Each armor slot is its own nested class of the armor item class, so a full set takes four
	 * fields and four register calls; the Rose, SteelArmor, Dragon and Copper sets below repeat
	 * the same four-field pattern.
	 */
	public static final Item WATER_SPIRIT_ARMOR_HELMET = register(new WaterSpiritArmorItem.Helmet());
	public static final Item WATER_SPIRIT_ARMOR_CHESTPLATE = register(new WaterSpiritArmorItem.Chestplate());
	public static final Item WATER_SPIRIT_ARMOR_LEGGINGS = register(new WaterSpiritArmorItem.Leggings());
	public static final Item WATER_SPIRIT_ARMOR_BOOTS = register(new WaterSpiritArmorItem.Boots());
	public static final Item ROSE_ARMOR_HELMET = register(new RoseArmorItem.Helmet());
	public static final Item ROSE_ARMOR_CHESTPLATE = register(new RoseArmorItem.Chestplate());
	public static final Item ROSE_ARMOR_LEGGINGS = register(new RoseArmorItem.Leggings());
	public static final Item ROSE_ARMOR_BOOTS = register(new RoseArmorItem.Boots());
	public static final Item STEEL_ARMOR_ARMOR_HELMET = register(new SteelArmorArmorItem.Helmet());
	public static final Item STEEL_ARMOR_ARMOR_CHESTPLATE = register(new SteelArmorArmorItem.Chestplate());
	public static final Item STEEL_ARMOR_ARMOR_LEGGINGS = register(new SteelArmorArmorItem.Leggings());
	public static final Item STEEL_ARMOR_ARMOR_BOOTS = register(new SteelArmorArmorItem.Boots());
	/**
	 * CrownArmorItem contributes only its Helmet here; no chestplate, leggings or boots fields are
	 * declared for that set.
	 */
	public static final Item CROWN_ARMOR_HELMET = register(new CrownArmorItem.Helmet());
	public static final Item SLING_SHOT = register(new SlingShotItem());
	public static final Item IRON_SLING_SHOT = register(new IronSlingShotItem());
	public static final Item GOLDEN_SLING_SHOT = register(new GoldenSlingShotItem());
	public static final Item WATER_SPIRIT_SWORD = register(new WaterSpiritSwordItem());
	public static final Item ROSE_SWORD = register(new RoseSwordItem());
	public static final Item STEEL_SWORD = register(new SteelSwordItem());
	public static final Item IRON_BOW = register(new IronBowItem());
	public static final Item GOLDEN_BOW = register(new GoldenBowItem());
	public static final Item DARKERTROY = register(new DarkertroyItem());
	public static final Item OCANIVIA = register(new OcaniviaItem());
	/**
	 * Block items read their block from WelvitroModBlocks, which triggers that class's own
	 * static initialization. The block must already have its registry name set, because the item
	 * copies that name below.
	 */
	public static final Item WATER_SPIRIT_DEBRIS = register(WelvitroModBlocks.WATER_SPIRIT_DEBRIS, CreativeModeTab.f_40749_);
	public static final Item WATER_SPIRIT_BLOCK = register(WelvitroModBlocks.WATER_SPIRIT_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ROSEGOLD_BLOCK = register(WelvitroModBlocks.ROSEGOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final Item STEEL_BLOCK = register(WelvitroModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final Item APPLE_TREE_LEAVES = register(WelvitroModBlocks.APPLE_TREE_LEAVES, CreativeModeTab.f_40749_);
	public static final Item FRUIT_LEAVES = register(WelvitroModBlocks.FRUIT_LEAVES, CreativeModeTab.f_40749_);
	public static final Item FRUITLEAVES_2 = register(WelvitroModBlocks.FRUITLEAVES_2, CreativeModeTab.f_40749_);
	public static final Item LEMON_TREE_LEAVES = register(WelvitroModBlocks.LEMON_TREE_LEAVES, CreativeModeTab.f_40749_);
	/**
	 * The two saplings pass CreativeModeTab.f_40750_, while the blocks above pass f_40749_; that
	 * second argument is the only value register(Block, CreativeModeTab) hands to m_41491_ on the
	 * new item's properties, so changing it affects just this one item.
	 */
	public static final Item APPLE_TREE_SAPLING = register(WelvitroModBlocks.APPLE_TREE_SAPLING, CreativeModeTab.f_40750_);
	public static final Item LEMON_TREE_SAPLING = register(WelvitroModBlocks.LEMON_TREE_SAPLING, CreativeModeTab.f_40750_);
	public static final Item BB_4 = register(new Bb4Item());
	public static final Item BB_3 = register(new Bb3Item());
	public static final Item BB_2 = register(new Bb2Item());
	/**
	 * These four block items pass null as the tab, and register(Block, CreativeModeTab) forwards
	 * that null unchanged into m_41491_; they are still added to REGISTRY and registered together
	 * with every other entry.
	 */
	public static final Item CACTUS = register(WelvitroModBlocks.CACTUS, null);
	public static final Item SCALLION_1 = register(WelvitroModBlocks.SCALLION_1, null);
	public static final Item SCALLION_2 = register(WelvitroModBlocks.SCALLION_2, null);
	public static final Item SCALLION_3 = register(WelvitroModBlocks.SCALLION_3, null);
	public static final Item HOT_COCO = register(new HotCocoItem());
	public static final Item SPIDER_POISON_TOOTH = register(new SpiderPoisonToothItem());
	public static final Item DRAGON_SCALE = register(new DragonScaleItem());
	public static final Item DRAGON_EYE = register(new DragonEyeItem());
	public static final Item POISON_KNIFE = register(new PoisonKnifeItem());
	public static final Item DRAGON_TOOTH = register(new DragonToothItem());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	public static final Item DRAGON_ARMOR_HELMET = register(new DragonArmorItem.Helmet());
	public static final Item DRAGON_ARMOR_CHESTPLATE = register(new DragonArmorItem.Chestplate());
	public static final Item DRAGON_ARMOR_LEGGINGS = register(new DragonArmorItem.Leggings());
	public static final Item DRAGON_ARMOR_BOOTS = register(new DragonArmorItem.Boots());
	/**
	 * The two int arguments are the egg's primary and secondary colours. The name given here must
	 * be unique among all items in this mod.
	 */
	public static final Item ENDER_CONQUEROR = register(new SpawnEggItem(WelvitroModEntities.ENDER_CONQUEROR, -16777216, -39169,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ender_conqueror_spawn_egg"));
	/**
	 * As with ENDER_CONQUEROR, the registry name comes from the string passed to setRegistryName,
	 * not from the field name, so renaming the VAMPIRE field leaves the registered name as it is,
	 * while editing the string changes it.
	 */
	public static final Item VAMPIRE = register(new SpawnEggItem(WelvitroModEntities.VAMPIRE, -16777216, -56798,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vampire_spawn_egg"));
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	/**
	 * The entity type is read from WelvitroModEntities while this initializer runs, so that class
	 * is initialized at this point if it has not been already, and its GOBLIN field must already
	 * hold its value.
	 */
	public static final Item GOBLIN = register(new SpawnEggItem(WelvitroModEntities.GOBLIN, -12166860, -10730702,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goblin_spawn_egg"));
	public static final Item GOBLIN_TROLL = register(new SpawnEggItem(WelvitroModEntities.GOBLIN_TROLL, -12031704, -10925273,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goblin_troll_spawn_egg"));
	public static final Item VAMPIRE_TEETH = register(new VampireTeethItem());
	public static final Item ENDER_CORE = register(new EnderCoreItem());
	/**
	 * Although it sits among plain items, MAGIC_ENCHANT_TABLE goes through the Block overload, so
	 * it gets a fresh BlockItem named after WelvitroModBlocks.MAGIC_ENCHANT_TABLE and placed
	 * through the tab argument f_40750_.
	 */
	public static final Item MAGIC_ENCHANT_TABLE = register(WelvitroModBlocks.MAGIC_ENCHANT_TABLE, CreativeModeTab.f_40750_);
	public static final Item COPPER_HAMMER = register(new CopperHammerItem());
	public static final Item ANCIENT_OCEAN_LORD = register(new SpawnEggItem(WelvitroModEntities.ANCIENT_OCEAN_LORD, -3355444, -6684724,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ancient_ocean_lord_spawn_egg"));
	public static final Item LORD_SHOOT = register(new LordShootItem());
	public static final Item OCEAN_LORD_HEART = register(new OceanLordHeartItem());
	public static final Item OCURSION = register(new OcursionItem());
	public static final Item BONE_SWORD = register(new BoneSwordItem());

	/**
	 * Appends the item and returns the same reference, so each field can be declared and queued in
	 * a single expression. No duplicate check is made, so passing one instance twice puts it in
	 * the list twice, and registerAll then receives it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties carry the given tab, copies the block's
	 * registry name onto that item, and queues it through register(Item). The block is
	 * dereferenced for getRegistryName, so a null block throws a NullPointerException during this
	 * class's initialization.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Invoked by Forge when the item Register event is posted. Calling a static method forces
	 * class initialization first, so by the time this body runs every field initializer above has
	 * finished and REGISTRY holds each queued item.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length Item array returns a new Item[] sized to the list and in
		// insertion order, which matches the varargs of registerAll; for example, with only
		// STITCHEDLEATHER and GRANITE_GRAVEL queued it would pass a two-element array in that
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
