/*
 * Tests the drink handler by posting a LivingEntityUseItemEvent.Finish for each item and measuring
 * how far thirsty rises from 2. For drinks that name an effect, it also checks the effect's ticks
 * and amplifier right after drinking. The milk bottle must add 2 and clear the effect finish()
 * applies, and COD_SUSHI must add nothing.
 */
package net.mcreator.minecraftplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

class DrinkProcedureTest {
	private final TestGame game = new TestGame();
	private final ServerPlayer player = game.player;

	/** What a drink gives: thirst, and the effect it names (null for none) for its ticks at its amplifier. */
	private record Drink(Item item, double thirst, MobEffect effect, int ticks, int amplifier) {
		/**
		 * Drinks with no effect: the null effect makes the loop skip the effect checks.
		 */
		Drink(Item item, double thirst) {
			this(item, thirst, null, 0, 0);
		}
	}

	/** From 2 thirst and poisoned, the player finishes using the item, as the host posts it; gives the thirst added. */
	private double finish(Item item) {
		// Reset on every call so the results do not add up over the loop; the largest gain listed,
		// 4, ends at 6.
		TestGame.variables(player).thirsty = 2;
		player.m_21219_();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// Posted straight onto the Forge bus, so no real use or consumption of the item runs, only
		// the Finish handlers.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(item), ItemStack.f_41583_));
		return TestGame.variables(player).thirsty - 2;
	}

	@Test
	void eachDrinkAddsItsThirstAndEffectTheMilkBottleClearsEffectsAndOtherFoodAddsNothing() {
		MobEffect fullWater = WelvitroModMobEffects.FULL_WATER.get();
		List<Drink> drinks = List.of(new Drink(Items.f_42589_, 3), new Drink(Items.f_42780_, 1), new Drink(Items.f_42575_, 2.5), new Drink(Items.f_42410_, 2),
				new Drink(Items.f_42732_, 1), new Drink(Items.f_42619_, 1), new Drink(Items.f_42455_, 2), new Drink(WelvitroModItems.BAMAOO_BOTTLE.get(), 3),
				new Drink(WelvitroModItems.BB_2.get(), 3), new Drink(WelvitroModItems.BB_3.get(), 3), new Drink(WelvitroModItems.BB_4.get(), 3),
				new Drink(WelvitroModItems.WATERMELON_JUICE.get(), 2, fullWater, 800, 1), new Drink(WelvitroModItems.APPLE_JUICE.get(), 2),
				new Drink(WelvitroModItems.SWEET_BERRY_JUICE.get(), 2), new Drink(WelvitroModItems.GLOW_BERRY_JUICE.get(), 2),
				new Drink(WelvitroModItems.CACTUS_FRUIT.get(), 1.5), new Drink(WelvitroModItems.CACTUS_FRUIT_JUICE.get(), 2),
				new Drink(WelvitroModItems.WATERED_BOWL.get(), 4), new Drink(WelvitroModItems.NOODLE.get(), 3, MobEffects.f_19618_, 1800, 0),
				new Drink(WelvitroModItems.LEMON_JUICE.get(), 2, fullWater, 1500, 1), new Drink(WelvitroModItems.HOT_COCO.get(), 2),
				new Drink(WelvitroModItems.PUMPKIN_SOUP.get(), 2, MobEffects.f_19618_, 800, 1));
		for (Drink drink : drinks) {
			// A tolerance is used because gains such as 2.5 and 1.5 are doubles; the item's name
			// is the failure message.
			assertEquals(drink.thirst(), finish(drink.item()), 1e-9, drink.item().toString());
			if (drink.effect() != null) {
				// Checked before any tick passes, so the effect must have its full duration, e.g.
				// 800 for the watermelon juice.
				assertEquals(drink.ticks(), player.m_21124_(drink.effect()).m_19557_());
				assertEquals(drink.amplifier(), player.m_21124_(drink.effect()).m_19564_());
			}
		}
		assertEquals(2, finish(WelvitroModItems.MILK_BOTTLE.get()));
		assertNull(player.m_21124_(MobEffects.f_19614_));
		// Food that is not a drink must leave thirst at 2, a gain of 0.
		assertEquals(0, finish(WelvitroModItems.COD_SUSHI.get()));
	}
}
