package net.mcreator.welvitro.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.mcreator.welvitro.TestGame;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;

class HammerItemsTest {
	@Test
	void aHammerHitStunsTheTargetForTwoSecondsOnSomeHits() {
		TestGame game = new TestGame();
		ServerPlayer target = game.server.addPlayer("Target");
		MobEffect stun = WelvitroModMobEffects.STUN.get();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new CopperHammerItem()));
		int hits = 0;
		int stuns = 0;
		while (hits < 200 && (stuns == 0 || stuns == hits)) {
			target.m_21153_(20);
			game.player.m_5706_(target);
			hits++;
			if (target.m_21023_(stun)) {
				stuns++;
				assertEquals(40, target.m_21124_(stun).m_19557_());
				game.tickServer(40);
			}
		}
		assertTrue(stuns > 0 && stuns < hits, stuns + " stuns in " + hits + " hits");
	}
}
