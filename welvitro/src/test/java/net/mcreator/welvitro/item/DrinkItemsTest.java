/*
 * Checks what finishing a drink does. The held stack shrinks by one, and Items.f_42590_ or
 * Items.f_42399_ comes back to the hand once the last one is drunk, or to inventory slot 1 while
 * some remain. BB_2 also raises the player's thirst.
 */
package net.mcreator.welvitro.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class DrinkItemsTest {
	private final TestGame game = new TestGame();
	private final ServerPlayer player = game.player;

	/**
	 * Starts using the stack from the main hand, then runs 32 server ticks so the use completes
	 * before the caller checks the result.
	 */
	private void drink(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, game.level, stack, InteractionHand.MAIN_HAND);
		game.tickServer(32);
	}

	@Test
	void aFinishedDrinkGivesItsThirstAndItsBottleOrBowlBackInPlaceOfTheLastOneElseIntoTheInventory() {
		ItemStack juice = new ItemStack(WelvitroModItems.APPLE_JUICE.get(), 2);
		drink(juice);
		assertEquals(1, player.m_21205_().m_41613_());
		// One juice is still held, so the bottle cannot take its place and lands in inventory slot
		// 1 instead.
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(1).m_41720_());
		drink(juice);
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		TestGame.variables(player).thirsty = 2;
		drink(new ItemStack(WelvitroModItems.BB_2.get()));
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		// Starting from 2, BB_2 leaves thirst at 5, within 0.1.
		assertEquals(5, TestGame.variables(player).thirsty, 0.1);
		drink(new ItemStack(WelvitroModItems.WATERED_BOWL.get()));
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
	}
}
