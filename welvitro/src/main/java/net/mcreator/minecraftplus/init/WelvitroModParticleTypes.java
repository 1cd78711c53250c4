/*
 * Registers three simple particle types in a deferred Forge registry under the welvitro namespace.
 * Their client-side providers are bound separately in WelvitroModParticles.
 */
package net.mcreator.minecraftplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvitroModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "welvitro");
	/**
	 * SimpleParticleType carries no extra data. Passing false leaves these particles subject to
	 * the client's particle limit setting rather than forcing them to show.
	 */
	public static final RegistryObject<SimpleParticleType> FROZENPARTICLE = REGISTRY.register("frozenparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUNED = REGISTRY.register("stuned", () -> new SimpleParticleType(false));
}
