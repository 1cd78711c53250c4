/*
 * Declares the mod's world-generation features in a deferred Forge registry under the welvitro
 * namespace. Each entry is bound to a supplier that builds the feature instance only when Forge
 * fires the feature registration.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.world.features.AncientPlantInSeaFeature;
import net.mcreator.welvitro.world.features.AppleTreeFeature;
import net.mcreator.welvitro.world.features.LemonTreeFeature;
import net.mcreator.welvitro.world.features.ores.WaterSpiritDebrisFeature;
import net.mcreator.welvitro.world.features.plants.AncientPlantFeature;
import net.mcreator.welvitro.world.features.plants.CactusFruitBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WelvitroModFeatures {
	/**
	 * Holds the entries until this register is attached to the mod event bus. Until then the
	 * RegistryObjects below resolve to nothing, and calling get() on them fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "welvitro");
	/**
	 * Each method reference is a supplier, so the feature classes are constructed lazily. The
	 * string is the registry path, giving ids such as welvitro:water_spirit_debris.
	 */
	public static final RegistryObject<Feature<?>> WATER_SPIRIT_DEBRIS = REGISTRY.register("water_spirit_debris", WaterSpiritDebrisFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_PLANT = REGISTRY.register("ancient_plant", AncientPlantFeature::feature);
	public static final RegistryObject<Feature<?>> APPLE_TREE = REGISTRY.register("apple_tree", AppleTreeFeature::feature);
	public static final RegistryObject<Feature<?>> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeFeature::feature);
	public static final RegistryObject<Feature<?>> CACTUS_FRUIT_BLOCK = REGISTRY.register("cactus_fruit_block", CactusFruitBlockFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_PLANT_IN_SEA = REGISTRY.register("ancient_plant_in_sea", AncientPlantInSeaFeature::feature);
}
