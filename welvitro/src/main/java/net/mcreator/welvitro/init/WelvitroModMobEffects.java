/*
 * Creates each custom mob effect once during class initialization and hands all of them to Forge's
 * MobEffect registry when the mod bus posts its Register event. The register helper collects the
 * effects in a private list, and registerMobEffects turns that list into an array in declaration
 * order.
 */
package net.mcreator.welvitro.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.welvitro.potion.BleedingMobEffect;
import net.mcreator.welvitro.potion.FrozenMobEffect;
import net.mcreator.welvitro.potion.FullWaterMobEffect;
import net.mcreator.welvitro.potion.LifeAbsorbMobEffect;
import net.mcreator.welvitro.potion.MadnessOfOceanLordMobEffect;
import net.mcreator.welvitro.potion.OutOfWaterMobEffect;
import net.mcreator.welvitro.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelvitroModMobEffects {
	/**
	 * Declared before the effect fields so that it already exists when their initializers call
	 * register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect OUT_OF_WATER = register(new OutOfWaterMobEffect());
	public static final MobEffect BLEEDING = register(new BleedingMobEffect());
	public static final MobEffect STUN = register(new StunMobEffect());
	public static final MobEffect FULL_WATER = register(new FullWaterMobEffect());
	public static final MobEffect LIFE_ABSORB = register(new LifeAbsorbMobEffect());
	public static final MobEffect FROZEN = register(new FrozenMobEffect());
	public static final MobEffect MADNESS_OF_OCEAN_LORD = register(new MadnessOfOceanLordMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// By this call class initialization has finished, so all seven effects are in the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
