/*
 * Tests that the bleeding, frozen and stun effects reach the client particle engine through their
 * providers. A mob gets all three for 200 ticks, the server runs 40 ticks, and the engine must
 * then hold exactly the three particle classes.
 */
package net.mcreator.minecraftplus.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.mcreator.welvitro.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

class ParticlesTest {
	private final TestGame game = new TestGame();
	private final ParticleEngine engine = Minecraft.m_91087_().f_91061_;

	/**
	 * Classes rather than instances, so the many particles spawned over 40 ticks reduce to one
	 * entry per kind.
	 */
	private Set<Class<?>> kinds() {
		return engine.particles().stream().map(Object::getClass).collect(Collectors.toSet());
	}

	@Test
	void effectParticlesAreMadeOnTheClientByTheirProviders() {
		LivingEntity mob = EntityType.f_20566_.m_20615_(game.level);
		game.level.m_7967_(mob);
		for (MobEffect effect : List.of(WelvitroModMobEffects.BLEEDING.get(), WelvitroModMobEffects.FROZEN.get(), WelvitroModMobEffects.STUN.get()))
			mob.m_7292_(new MobEffectInstance(effect, 200, 0));
		// 40 ticks includes at least two multiples of 20, which is enough for the bleeding
		// procedure, since it only spawns on those ticks.
		game.tickServer(40);
		assertEquals(Set.of(BloodParticle.class, FrozenparticleParticle.class, StunedParticle.class), kinds());
	}
}
