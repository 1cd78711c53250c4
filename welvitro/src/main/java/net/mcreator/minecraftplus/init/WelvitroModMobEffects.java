/*
 * Registers seven mob effects in a deferred Forge registry under the welvitro namespace. Each is
 * created by a supplier that constructs a new effect instance when Forge fires the registration.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.welvitro.potion.BleedingMobEffect;
import net.mcreator.welvitro.potion.FrozenMobEffect;
import net.mcreator.welvitro.potion.FullWaterMobEffect;
import net.mcreator.welvitro.potion.LifeAbsorbMobEffect;
import net.mcreator.welvitro.potion.OutOfWaterMobEffect;
import net.mcreator.welvitro.potion.StunMobEffect;
import net.mcreator.welvitro.potion.VampireHunterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvitroModMobEffects {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Other code
	 * should reach the effects through these RegistryObjects and call get() only after
	 * registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "welvitro");
	/**
	 * Each lambda builds one instance at registration time. That registered instance is the one
	 * the game knows, so code must use OUT_OF_WATER.get() rather than constructing a fresh
	 * OutOfWaterMobEffect.
	 */
	public static final RegistryObject<MobEffect> OUT_OF_WATER = REGISTRY.register("out_of_water", () -> new OutOfWaterMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> FULL_WATER = REGISTRY.register("full_water", () -> new FullWaterMobEffect());
	public static final RegistryObject<MobEffect> LIFE_ABSORB = REGISTRY.register("life_absorb", () -> new LifeAbsorbMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRE_HUNTER = REGISTRY.register("vampire_hunter", () -> new VampireHunterMobEffect());
}
