/*
 * Checks mob effects on the player or on mobs made by mob(). It covers full water's thirst gain,
 * the damage beat of out of water and bleeding, how frozen and stun change motion, and life absorb
 * draining nearby mobs. Particle counts come from the particles the test level records as sent,
 * filtered by type.
 */
package net.mcreator.welvitro.potion;

import static net.mcreator.welvitro.TestGame.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.init.WelvitroModGameRules;
import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.mcreator.minecraftplus.init.WelvitroModParticleTypes;
import net.mcreator.welvitro.TestGame;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

class MobEffectsTest {
	private final TestGame game = new TestGame();

	/**
	 * Builds an EntityType.f_20566_ at x, 64, 0 and adds it to the level. Unless the effect is
	 * null, it gives the mob that effect for 200 ticks at amplifier 0.
	 */
	private LivingEntity mob(double x, MobEffect effect) {
		LivingEntity mob = EntityType.f_20566_.m_20615_(game.level);
		mob.m_6034_(x, 64, 0);
		game.level.m_7967_(mob);
		if (effect != null)
			mob.m_7292_(new MobEffectInstance(effect, 200, 0));
		return mob;
	}

	/**
	 * Counts the sent particles whose type is the same object as the one asked for.
	 */
	private long particles(ParticleOptions type) {
		return game.level.sentParticles().stream().filter(sent -> sent.type() == type).count();
	}

	@Test
	void fullWaterAddsThirstEachTick() {
		// THIRSTYSYSTEM is set to false first. Ten ticks of FULL_WATER at amplifier 1 then take
		// thirst from 5 to 5.01, a gain of 0.001 per tick.
		game.level.m_6106_().m_5470_().m_46170_(WelvitroModGameRules.THIRSTYSYSTEM).m_46246_(false, game.server);
		variables(game.player).thirsty = 5;
		game.player.m_7292_(new MobEffectInstance(WelvitroModMobEffects.FULL_WATER.get(), 100, 1));
		game.tickServer(10);
		assertEquals(5.01, variables(game.player).thirsty, 1e-9);
	}

	@Test
	void outOfWaterAndBleedingHurtOnTheirBeat() {
		LivingEntity parched = mob(0, WelvitroModMobEffects.OUT_OF_WATER.get());
		LivingEntity bleeding = mob(10, WelvitroModMobEffects.BLEEDING.get());
		// After 39 ticks, out of water has done nothing while bleeding has already taken 1 health
		// and sent one blood particle. On the 40th tick each takes 1 more.
		game.tickServer(39);
		assertEquals(20, parched.m_21223_());
		assertEquals(19, bleeding.m_21223_());
		assertEquals(1, particles(WelvitroModParticleTypes.BLOOD.get()));
		game.tickServer(1);
		assertEquals(19, parched.m_21223_());
		assertEquals(18, bleeding.m_21223_());
	}

	@Test
	void frozenStopsAllMotionAndStunStopsAllButFalling() {
		LivingEntity frozen = mob(0, WelvitroModMobEffects.FROZEN.get());
		LivingEntity stunnedJumping = mob(10, WelvitroModMobEffects.STUN.get());
		LivingEntity stunnedFalling = mob(20, WelvitroModMobEffects.STUN.get());
		// Each mob gets the same sideways motion. The stunned ones differ only in moving up or
		// down.
		frozen.m_20334_(0.5, -0.4, 0.5);
		stunnedJumping.m_20334_(0.5, 0.4, 0.5);
		stunnedFalling.m_20334_(0.5, -0.4, 0.5);
		game.tickServer(1);
		assertMotion(0, 0, 0, frozen.m_20184_());
		assertMotion(0, 0, 0, stunnedJumping.m_20184_());
		// After one tick the frozen mob and the rising stunned one stand still, but the falling
		// stunned one keeps its -0.4.
		assertMotion(0, -0.4, 0, stunnedFalling.m_20184_());
		assertEquals(1, particles(WelvitroModParticleTypes.FROZENPARTICLE.get()));
		// The single tick yields one frozen particle for the frozen mob and two stun particles for
		// the two stunned mobs.
		assertEquals(2, particles(WelvitroModParticleTypes.STUNED.get()));
	}

	private static void assertMotion(double x, double y, double z, Vec3 motion) {
		// Each component is compared exactly, with no tolerance.
		assertEquals(x, motion.m_7096_());
		assertEquals(y, motion.m_7098_());
		assertEquals(z, motion.m_7094_());
	}

	@Test
	void lifeAbsorbDrainsNeighboursWithinThreeBlocks() {
		LivingEntity absorber = mob(0, WelvitroModMobEffects.LIFE_ABSORB.get());
		absorber.m_21153_(10);
		LivingEntity near = mob(2, null);
		LivingEntity far = mob(8, null);
		// Over 20 ticks the absorber at 10 health gains 1, the mob 2 blocks away loses 1, and the
		// one 8 blocks away keeps its full 20.
		game.tickServer(20);
		assertEquals(11, absorber.m_21223_());
		assertEquals(19, near.m_21223_());
		assertEquals(20, far.m_21223_());
	}
}
