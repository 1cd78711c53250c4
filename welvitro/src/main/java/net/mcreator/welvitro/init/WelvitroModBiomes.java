/*
 * Holds the mod's biome DeferredRegister and its single ancient_ocean entry. The supplier defers
 * AncientOceanBiome.createBiome until Forge registers biomes, and a DeferredRegister has no effect
 * until it is attached to the mod event bus.
 */
package net.mcreator.welvitro.init;

import net.mcreator.welvitro.world.biome.AncientOceanBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvitroModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "welvitro");
	public static final RegistryObject<Biome> ANCIENT_OCEAN = REGISTRY.register("ancient_ocean", () -> AncientOceanBiome.createBiome());
}
