/*
 * Checks hammers and the ancient anchor against one vampire. Holding each weapon gives the player
 * a stun shot value. Hits then stun on some hits but not all, for 20 ticks per point of that
 * value. The anchor's right click stuns nearby mobs and then must rest, and the war hammer has
 * main-hand bonuses and a charged hit. The helpers hold and hitUntilBothOutcomes carry the shared
 * steps.
 */
package net.mcreator.welvitro.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.entity.VampireEntity;
import net.mcreator.welvitro.init.WelvitroModAttributes;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

/**
 * The player, at 0.5, 64, 0.5, hits a vampire 2 blocks ahead (which, as every mob but players and zombies, lacks the stun shot
 * attribute) with hammers and the anchor. Its own stun shot comes from the held weapon's main-hand
 * modifiers, which are on it a tick after the weapon is taken in hand.
 */
class HammerItemsTest {
	private final TestGame game = new TestGame();
	private final ServerPlayer player = game.player;
	private final VampireEntity vampire = game.add(WelvitroModEntities.VAMPIRE.get(), 0.5, 64, 2.5);
	private final MobEffect stun = WelvitroModMobEffects.STUN.get();

	HammerItemsTest() {
		player.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * Puts a new stack in the main hand and waits one tick for its modifiers to apply. It checks
	 * that the player's STUN_SHOT reads the expected value, then returns the held stack for later
	 * use.
	 */
	private ItemStack hold(Item item, double stunShot) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.tickServer(1);
		assertEquals(stunShot, player.m_21133_(WelvitroModAttributes.STUN_SHOT.get()));
		return stack;
	}

	/** Hits until both a stun and a plain hit were seen (bounded), checking each stun's length. */
	private void hitUntilBothOutcomes(int stunTicks) {
		int hits = 0;
		int stuns = 0;
		// Runs while no hit has stunned yet or every hit so far has, up to 200 hits. For example,
		// a stun then a plain hit ends the loop after 2 hits with 1 stun.
		while (hits < 200 && (stuns == 0 || stuns == hits)) {
			// Health is reset to 30 before each hit so the vampire survives the whole loop.
			vampire.m_21153_(30);
			player.m_5706_(vampire);
			hits++;
			if (vampire.m_21023_(stun)) {
				stuns++;
				assertEquals(stunTicks, vampire.m_21124_(stun).m_19557_());
				// The full stun is ticked out so the effect is gone, and the next m_21023_ check
				// sees only a stun from the new hit.
				game.tickServer(stunTicks);
			}
		}
		assertTrue(stuns > 0 && stuns < hits, stuns + " stuns in " + hits + " hits");
	}

	@Test
	void aHammerHitStunsTheTargetForTwoSecondsOnSomeHits() {
		hold(WelvitroModItems.COPPER_HAMMER.get(), 2);
		// Stun shot 2 times 20 ticks gives 40, the two seconds of the test name.
		hitUntilBothOutcomes(40);
	}

	@Test
	void anAnchorHitStunsOnSomeHitsForTwentyTicksPerPointOfTheWieldersStunShot() {
		// The vampire has no STUN_SHOT attribute instance, so the 60 ticks below can only come
		// from the wielder's value.
		assertNull(vampire.m_21051_(WelvitroModAttributes.STUN_SHOT.get()));
		hold(WelvitroModItems.ANCIENT_ANCHOR.get(), 3);
		// Stun shot 3 times 20 ticks gives 60.
		hitUntilBothOutcomes(60);
	}

	@Test
	void theAnchorsRightClickStunsWhatLivesWithinFourBlocksThenRests() {
		LivingEntity far = game.add(WelvitroModEntities.VAMPIRE.get(), 0.5, 64, 6.5);
		ItemStack anchor = hold(WelvitroModItems.ANCIENT_ANCHOR.get(), 3);
		player.f_8941_.m_6261_(player, game.level, anchor, InteractionHand.MAIN_HAND);
		// The vampire 2 blocks away is stunned for 60 ticks. The one 6 blocks away and the player
		// are left unstunned.
		assertEquals(60, vampire.m_21124_(stun).m_19557_());
		assertFalse(far.m_21023_(stun) || player.m_21023_(stun));
		game.tickServer(60);
		// After 60 ticks the anchor still rests: the use returns PASS and stuns nothing. After 40
		// more ticks, 100 since the first use, it stuns again.
		assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, game.level, anchor, InteractionHand.MAIN_HAND));
		assertFalse(vampire.m_21023_(stun));
		game.tickServer(40);
		player.f_8941_.m_6261_(player, game.level, anchor, InteractionHand.MAIN_HAND);
		assertTrue(vampire.m_21023_(stun));
	}

	@Test
	void theWarHammerInTheMainHandReachesTwoFurtherAndKnocksFiveHarderAndHasNoBonusInTheOffHand() {
		ItemStack warHammer = hold(WelvitroModItems.ROCK_HORN_WARHAMMER.get(), 4);
		// In the main hand the reach reads 5, against 3 from the off hand below, a gain of 2. The
		// main-hand f_22282_ modifier amount is 5.
		assertEquals(5, player.m_21133_(ForgeMod.ATTACK_RANGE.get()));
		assertEquals(5, warHammer.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22282_).iterator().next().m_22218_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, warHammer);
		game.tickServer(1);
		// From the off hand neither the reach bonus nor the stun shot applies.
		assertEquals(3, player.m_21133_(ForgeMod.ATTACK_RANGE.get()));
		assertEquals(0, player.m_21133_(WelvitroModAttributes.STUN_SHOT.get()));
	}

	@Test
	void theWarHammerChargesOverFortyHeldTicksASwingClearsItAndAChargedHitStunsFiveTicksLater() {
		hold(WelvitroModItems.ROCK_HORN_WARHAMMER.get(), 4);
		game.tickServer(39);
		// The one tick in hold plus 39 more make 40, and the "stunshot" flag is still off. The
		// next tick sets it.
		assertFalse(player.getPersistentData().m_128471_("stunshot"));
		game.tickServer(1);
		assertTrue(player.getPersistentData().m_128471_("stunshot"));
		// A swing through m_21011_ clears the flag at once, so the hit that follows is uncharged
		// and brings no stun within 5 ticks.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertFalse(player.getPersistentData().m_128471_("stunshot"));
		player.m_5706_(vampire);
		game.tickServer(5);
		assertFalse(vampire.m_21023_(stun));
		// The 5 and 36 ticks since the swing make 41, which charges the flag again. This hit's
		// stun appears on the fifth tick after it and lasts 80 ticks, 20 for each of the 4 stun
		// shot points.
		game.tickServer(36);
		player.m_5706_(vampire);
		game.tickServer(4);
		assertFalse(vampire.m_21023_(stun));
		game.tickServer(1);
		assertEquals(80, vampire.m_21124_(stun).m_19557_());
	}
}
