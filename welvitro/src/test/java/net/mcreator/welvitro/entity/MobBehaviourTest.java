/*
 * Checks per-tick movement rules and other behaviour of the mod's mobs. The floor helper places a
 * single stone block. fallAfterOneTick adds a mob at a given height, runs one server tick and
 * returns its vertical motion, so -0.1 means the mob was pushed down and 0 means it was left
 * alone. The remaining tests read goals, attributes, persistent-data flags and texture names after
 * spawning, hurting, riding or ticking a mob.
 */
package net.mcreator.welvitro.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

class MobBehaviourTest {
	private final TestGame game = new TestGame();

	/** A stone floor under the column at x 0, z 0, its top at y 51. */
	private void floor() {
		// A single block at y 50, so its top is y 51 and every height below is measured from it.
		game.level.m_7731_(new BlockPos(0, 50, 0), Blocks.f_50069_.m_49966_(), 3);
	}

	private double fallAfterOneTick(EntityType<?> type, double y) {
		Entity entity = game.add(type, 0.5, y, 0.5);
		game.tickServer(1);
		return entity.m_20184_().f_82480_;
	}

	@Test
	void seaFloorMobsSinkToTheFloorAndFlyersStayNearTheGround() {
		floor();
		for (EntityType<?> type : new EntityType<?>[] { WelvitroModEntities.LOBSTER.get(), WelvitroModEntities.SEA_URCHIN.get() }) {
			// Sea-floor mobs are pushed down at 52, one block above the floor, but left alone at
			// 51.4, only 0.4 above it.
			assertEquals(-0.1, fallAfterOneTick(type, 52), type.toString());
			assertEquals(0, fallAfterOneTick(type, 51.4), type.toString());
		}
		for (EntityType<?> type : new EntityType<?>[] { WelvitroModEntities.QUEEN_BEE.get(), WelvitroModEntities.VAMPIRE_BAT.get() }) {
			// Flyers are pushed down at 58, seven blocks above the floor, but left alone at 57.5,
			// which is 6.5 above it.
			assertEquals(-0.1, fallAfterOneTick(type, 58), type.toString());
			assertEquals(0, fallAfterOneTick(type, 57.5), type.toString());
		}
		// One tick at 52 is enough for the queen bee to set its flying flag in persistent data.
		Entity bee = game.add(WelvitroModEntities.QUEEN_BEE.get(), 0.5, 52, 0.5);
		game.tickServer(1);
		assertTrue(bee.getPersistentData().m_128471_("flying"));
	}

	@Test
	void beetlesThatDoNotFlySinkOutOfWater() {
		floor();
		for (EntityType<?> type : new EntityType<?>[] { WelvitroModEntities.RHINOCEROS_BEETLE.get(), WelvitroModEntities.MUMMY_BEETLE.get() }) {
			// At 51, right on the floor top, a beetle out of water is still pushed down. The same
			// spawn marked as in water keeps a vertical motion of 0 after one tick.
			assertEquals(-0.1, fallAfterOneTick(type, 51), type.toString());
			Entity swimming = game.add(type, 0.5, 51, 0.5);
			swimming.setInWater(true);
			game.tickServer(1);
			assertEquals(0, swimming.m_20184_().f_82480_, type.toString());
		}
	}

	@Test
	void goalConditionsKeepTheUrchinNearTheFloorAndTheBeetleWalkingOnTheGround() {
		floor();
		SeaUrchinEntity urchin = game.add(WelvitroModEntities.SEA_URCHIN.get(), 0.5, 52, 0.5);
		// The urchin's first goal is a random stroll. It may start at 52, one block over the
		// floor, but not at 53.5.
		RandomStrollGoal swim = (RandomStrollGoal) urchin.f_21345_.m_148105_().iterator().next().m_26015_();
		assertTrue(swim.m_8036_());
		urchin.m_6034_(0.5, 53.5, 0.5);
		assertFalse(swim.m_8036_());
		RhinocerosBeetleEntity beetle = game.add(WelvitroModEntities.RHINOCEROS_BEETLE.get(), 0.5, 51, 0.5);
		// The beetle's goals, cast to random strolls in the order the selector gives them. The
		// first may start only once f_19861_ is true. The second may start only with the flying
		// flag set, and not at 59, eight above the floor.
		RandomStrollGoal[] goals = beetle.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).toArray(RandomStrollGoal[]::new);
		assertFalse(goals[0].m_8036_());
		beetle.f_19861_ = true;
		assertTrue(goals[0].m_8036_());
		assertFalse(goals[1].m_8036_());
		beetle.getPersistentData().m_128379_("flying", true);
		assertTrue(goals[1].m_8036_());
		beetle.m_6034_(0.5, 59, 0.5);
		assertFalse(goals[1].m_8036_());
	}

	@Test
	void theBusherIsSlowedEveryTick() {
		BusherEntity busher = game.add(WelvitroModEntities.BUSHER.get(), 0, 64, 0);
		game.tickServer(1);
		// After one tick the vector in f_19865_ reads 0.25, 0.05, 0.25.
		assertEquals(0.25, busher.f_19865_.f_82479_);
		assertEquals(0.05, busher.f_19865_.f_82480_);
		assertEquals(0.25, busher.f_19865_.f_82481_);
	}

	@Test
	void theManeFawnixSpeedsUpWhenHurtAndSlowsDown150TicksLater() {
		// Spawned through the type's spawn call with SPAWN_EGG as the reason and no tag or player.
		// Its speed base value starts at 0.15.
		ManeFawnixEntity fawnix = WelvitroModEntities.MANE_FAWNIX.get().m_20592_(game.level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, false, false);
		assertEquals(0.15, fawnix.m_21051_(Attributes.f_22279_).m_22115_());
		fawnix.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(0.25, fawnix.m_21051_(Attributes.f_22279_).m_22115_());
		assertTrue(fawnix.m_20142_());
		// After the hit the speed stays at 0.25 for 149 ticks. It drops back to 0.15 on the 150th
		// tick, when sprinting also ends.
		game.tickServer(149);
		assertEquals(0.25, fawnix.m_21051_(Attributes.f_22279_).m_22115_());
		game.tickServer(1);
		assertEquals(0.15, fawnix.m_21051_(Attributes.f_22279_).m_22115_());
		assertFalse(fawnix.m_20142_());
	}

	@Test
	void theFlowerBusherIsReadyOnItsFirstSpawnOnly() {
		// The spawn call sets skillready, but a busher added straight to the level through
		// TestGame.add does not get it.
		FlowerBusherEntity spawned = WelvitroModEntities.FLOWER_BUSHER.get().m_20592_(game.level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, false, false);
		assertTrue(spawned.getPersistentData().m_128471_("skillready"));
		assertFalse(game.add(WelvitroModEntities.FLOWER_BUSHER.get(), 0, 64, 0).getPersistentData().m_128471_("skillready"));
	}

	@Test
	void theLutoneWalksSlowerWhileRidden() {
		LutoneEntity lutone = game.add(WelvitroModEntities.LUTONE.get(), 0, 64, 0);
		game.tickServer(1);
		// One tick after the player's interaction with it, the speed base value falls from 0.3 to
		// 0.15.
		assertEquals(0.3, lutone.m_21051_(Attributes.f_22279_).m_22115_());
		game.player.m_36157_(lutone, InteractionHand.MAIN_HAND);
		game.tickServer(1);
		assertEquals(0.15, lutone.m_21051_(Attributes.f_22279_).m_22115_());
	}

	@Test
	void theSpearFishSwimsFastAndSprintsWhileSwimming() {
		SpearFishEntity fish = game.add(WelvitroModEntities.SPEAR_FISH.get(), 0, 40, 0);
		game.tickServer(1);
		// Swim speed reads 3 after one tick. Sprinting starts only after m_20282_(true) and
		// another tick.
		assertEquals(3, fish.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		assertFalse(fish.m_20142_());
		fish.m_20282_(true);
		game.tickServer(1);
		assertTrue(fish.m_20142_());
	}

	/** Joins fresh mobs of the type until every expected texture has shown, or gives up after the bound. */
	private <T extends Entity> Set<String> texturesSeen(EntityType<T> type, Function<T, String> texture, Set<String> expected) {
		Set<String> seen = new HashSet<>();
		// Every mob made here stays in the level; only its texture name is kept.
		for (int i = 0; i < 2000 && !seen.containsAll(expected); i++)
			seen.add(texture.apply(game.add(type, 0, 40, 0)));
		return seen;
	}

	@Test
	void rhinocerosBeetlesAndSpearFishJoinAsVariants() {
		Set<String> beetles = Set.of("rhinocerosbeetle", "rhinocerosbeetle_1", "rhinocerosbeetle_2");
		// The sets are compared for equality, not just containment, so any fourth texture name
		// would also fail the test.
		assertEquals(beetles, texturesSeen(WelvitroModEntities.RHINOCEROS_BEETLE.get(), RhinocerosBeetleEntity::getTexture, beetles));
		Set<String> fish = Set.of("spear_fish", "spear_fish_1", "spear_fish_2");
		assertEquals(fish, texturesSeen(WelvitroModEntities.SPEAR_FISH.get(), SpearFishEntity::getTexture, fish));
		RhinocerosBeetleEntity beetle = game.add(WelvitroModEntities.RHINOCEROS_BEETLE.get(), 0, 40, 0);
		// The scale kept in persistent data must be one of five values from 0.3 to 0.7 in steps of
		// 0.1.
		double scale = beetle.getPersistentData().m_128459_("setscale");
		assertTrue(Set.of(0.3, 0.4, 0.5, 0.6, 0.7).contains(scale));
	}
}
