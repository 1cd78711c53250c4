/*
 * Checks the per-tick thirst rules. Thirst drains by a base 0.0001 a tick, more when sprinting or
 * in a desert biome, and water refills it. The value is clamped to 0 through 10, the speed base
 * value steps down in tiers as thirst falls, and zero thirst adds an out-of-water effect. The
 * gamerule and creative or spectator mode switch all of this off. Each test sets the player's
 * thirsty variable, ticks the server and reads back the variable, the speed base value or the
 * effect.
 */
package net.mcreator.minecraftplus.procedures;

import static net.mcreator.welvitro.TestGame.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.init.WelvitroModGameRules;
import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.mcreator.welvitro.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;

class ThirstylogicProcedureTest {
	/**
	 * Thirst is a sum of small fractional drains, so doubles are compared within this tolerance.
	 */
	private static final double EPS = 1e-9;
	private final TestGame game = new TestGame();

	/**
	 * Resets thirst to 8 and returns what one tick took from it. For example, sprinting on plains
	 * leaves 7.9994, so 8 - 7.9994 gives 0.0006. The biome is set at the block that holds the
	 * player's position.
	 */
	private double drainOfOneTick(boolean sprinting, boolean desert) {
		game.player.m_6858_(sprinting);
		game.level.setBiome(new BlockPos(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()), new ResourceLocation(desert ? "desert" : "plains"));
		variables(game.player).thirsty = 8;
		game.tickServer(1);
		return 8 - variables(game.player).thirsty;
	}

	@Test
	void drainsEachTickAndTheClientCopyFollows() {
		game.tickServer(10);
		// Thirst starts full at 10, and ten ticks at the base drain leave 10 - 0.001 = 9.999. The
		// client copy must hold the same value.
		assertEquals(10 - 10 * 0.0001, variables(game.player).thirsty, EPS);
		assertEquals(variables(game.player).thirsty, variables(Minecraft.m_91087_().f_91074_).thirsty, EPS);
	}

	@Test
	void sprintAndDesertDrainMore() {
		// Sprinting alone drains 0.0006 and the desert alone 0.0011, but both together drain
		// 0.0026, more than the 0.0017 the two would give if added.
		assertEquals(0.0006, drainOfOneTick(true, false), EPS);
		assertEquals(0.0011, drainOfOneTick(false, true), EPS);
		assertEquals(0.0026, drainOfOneTick(true, true), EPS);
	}

	@Test
	void waterRefills() {
		variables(game.player).thirsty = 3;
		game.player.setInWater(true);
		game.tickServer(1);
		// In the same tick, water adds 0.05 and the base drain takes 0.0001, so 3 becomes 3.0499.
		assertEquals(3 + 0.05 - 0.0001, variables(game.player).thirsty, EPS);
	}

	@Test
	void thirstIsHeldBetweenZeroAndTen() {
		// Both out-of-range values come back exactly at the bounds, 10 and 0, with no drain left
		// on them after that tick.
		variables(game.player).thirsty = 10.4;
		game.tickServer(1);
		assertEquals(10, variables(game.player).thirsty, EPS);
		variables(game.player).thirsty = -0.5;
		game.tickServer(1);
		assertEquals(0, variables(game.player).thirsty, EPS);
	}

	@Test
	void speedTiersAndOutOfWaterAtZero() {
		// Each pair is a thirst value and the speed base value expected after one tick: 5 gives
		// 0.1, 3 gives 0.08, 1.5 gives 0.065. Zero thirst then gives 0.05.
		double[][] tiers = { { 5, 0.1 }, { 3, 0.08 }, { 1.5, 0.065 } };
		for (double[] tier : tiers) {
			variables(game.player).thirsty = tier[0];
			game.tickServer(1);
			assertEquals(tier[1], game.player.m_21051_(Attributes.f_22279_).m_22115_(), EPS, "speed at thirst " + tier[0]);
		}
		variables(game.player).thirsty = 0;
		game.tickServer(1);
		assertEquals(0.05, game.player.m_21051_(Attributes.f_22279_).m_22115_(), EPS);
		MobEffectInstance outOfWater = game.player.m_21124_(WelvitroModMobEffects.OUT_OF_WATER.get());
		// Zero thirst adds the effect with 60 and 1 as its two readings. A tick later the first
		// reading has fallen to 59.
		assertEquals(60, outOfWater.m_19557_());
		assertEquals(1, outOfWater.m_19564_());
		// While the effect lasts it is neither given again nor is the speed set again.
		game.player.m_21051_(Attributes.f_22279_).m_22100_(0.1);
		game.tickServer(1);
		assertEquals(59, game.player.m_21124_(WelvitroModMobEffects.OUT_OF_WATER.get()).m_19557_());
		assertEquals(0.1, game.player.m_21051_(Attributes.f_22279_).m_22115_(), EPS);
	}

	@Test
	void noThirstAndFullSpeedAgainWithTheRuleOffOrInCreativeOrSpectator() {
		// One tick at 3 first leaves 2.9999, and the rule is switched off at that point. Five
		// ticks with the rule off must keep that value and restore the full speed of 0.1.
		variables(game.player).thirsty = 3;
		game.tickServer(1);
		game.level.m_6106_().m_5470_().m_46170_(WelvitroModGameRules.THIRSTYSYSTEM).m_46246_(false, game.server);
		game.tickServer(5);
		assertEquals(3 - 0.0001, variables(game.player).thirsty, EPS);
		assertEquals(0.1, game.player.m_21051_(Attributes.f_22279_).m_22115_(), EPS);
		game.level.m_6106_().m_5470_().m_46170_(WelvitroModGameRules.THIRSTYSYSTEM).m_46246_(true, game.server);
		for (GameType mode : new GameType[] { GameType.CREATIVE, GameType.SPECTATOR }) {
			// Each mode starts from survival at thirst 3, which puts the 0.08 speed tier in force
			// before the switch. Then five ticks at thirst 0 must leave it at 0, add no effect and
			// give back the speed of 0.1.
			game.player.m_143403_(GameType.SURVIVAL);
			variables(game.player).thirsty = 3;
			game.tickServer(1);
			game.player.m_143403_(mode);
			variables(game.player).thirsty = 0;
			game.tickServer(5);
			assertEquals(0, variables(game.player).thirsty, EPS, mode.name());
			assertNull(game.player.m_21124_(WelvitroModMobEffects.OUT_OF_WATER.get()), mode.name());
			assertEquals(0.1, game.player.m_21051_(Attributes.f_22279_).m_22115_(), EPS, mode.name());
		}
	}

	@Test
	void theClientReadsTheGameModeFromItsPlayerList() {
		// Ticks only the client. Its copy drains the base 0.0001 from 10, and once the server
		// player is set to creative a second client tick takes nothing more.
		Minecraft client = Minecraft.m_91087_();
		client.tick();
		assertEquals(10 - 0.0001, variables(client.f_91074_).thirsty, EPS);
		game.player.m_143403_(GameType.CREATIVE);
		client.tick();
		assertEquals(10 - 0.0001, variables(client.f_91074_).thirsty, EPS);
	}
}
