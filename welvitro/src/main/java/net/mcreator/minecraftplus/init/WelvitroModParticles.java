/*
 * Binds a client-side provider to each of the three particle types from WelvitroModParticleTypes,
 * so the client knows how to build a particle when one of these types is spawned.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.client.particle.BloodParticle;
import net.mcreator.minecraftplus.client.particle.FrozenparticleParticle;
import net.mcreator.minecraftplus.client.particle.StunedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelvitroModParticles {
	/**
	 * Listens on the mod bus, on the client only. The event fires after the registries are filled,
	 * so each .get() yields the registered type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(WelvitroModParticleTypes.FROZENPARTICLE.get(), FrozenparticleParticle::provider);
		event.register(WelvitroModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.register(WelvitroModParticleTypes.STUNED.get(), StunedParticle::provider);
	}
}
