/*
 * Checks that a bag's contents live with the stack. Three of Items.f_42415_ put into slot 4 of the
 * BAGGUIMenu opened from the main hand come back when the same stack is opened from the off hand,
 * while a new bag opens with slot 4 empty.
 */
package net.mcreator.welvitro.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.world.inventory.BAGGUIMenu;
import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BagItemTest {
	private final TestGame game = new TestGame();
	private final ServerPlayer player = game.player;

	/**
	 * Puts the bag in the given hand and uses it through the game mode f_8941_. It then expects
	 * the player's open menu f_36096_ to be a BAGGUIMenu, which it returns.
	 */
	private BAGGUIMenu use(ItemStack bag, InteractionHand hand) {
		player.m_21008_(hand, bag);
		player.f_8941_.m_6261_(player, game.level, bag, hand);
		return assertInstanceOf(BAGGUIMenu.class, player.f_36096_);
	}

	@Test
	void whatIsPutInStaysWithThatBagWhereverItIsHeld() {
		ItemStack bag = new ItemStack(WelvitroModItems.BAG.get());
		use(bag, InteractionHand.MAIN_HAND).m_38853_(4).m_5852_(new ItemStack(Items.f_42415_, 3));
		// The menu is closed and the main hand emptied before the second use. A new menu is opened
		// from the off hand, so the three items can only come back through the bag stack itself.
		player.m_6915_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ItemStack kept = use(bag, InteractionHand.OFF_HAND).m_38853_(4).m_7993_();
		assertSame(Items.f_42415_, kept.m_41720_());
		assertEquals(3, kept.m_41613_());
		player.m_6915_();
		assertTrue(use(new ItemStack(WelvitroModItems.BAG.get()), InteractionHand.MAIN_HAND).m_38853_(4).m_7993_().m_41619_());
	}
}
