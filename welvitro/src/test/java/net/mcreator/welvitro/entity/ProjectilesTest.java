/*
 * Checks the mod's projectiles: the damage they deal, being picked up into the player's inventory,
 * the trident moving its owner to where it lands, saving and reloading the trident, and a sling
 * shot's block-hit event. The constructor lays a stone strip along z from -1 to 7 under the player
 * and places the vampire three blocks ahead. tickUntil advances the server and the client together
 * until the condition holds.
 */
package net.mcreator.welvitro.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The player stands at 0.5, 64, 0.5 looking along +z over a stone floor; a vampire (30 health)
 * stands 3 blocks ahead.
 */
class ProjectilesTest {
	private final TestGame game = new TestGame();
	/**
	 * A plain item with 250 durability, thrown as the projectile's stack. Pickup can then be
	 * checked by item identity, and the damage on the returned stack can be read.
	 */
	private final Item weapon = new Item(new Item.Properties().m_41503_(250));
	private final VampireEntity vampire;

	ProjectilesTest() {
		for (int z = -1; z < 8; z++)
			game.level.m_7731_(new BlockPos(0, 63, z), Blocks.f_50069_.m_49966_(), 3);
		game.player.m_6034_(0.5, 64, 0.5);
		vampire = game.add(WelvitroModEntities.VAMPIRE.get(), 0.5, 64, 3.5);
	}

	/** The server ticks, and the client with it. */
	private void tickUntil(BooleanSupplier done) {
		// Gives up after 100 ticks. The condition is checked once more after the loop, so a
		// condition never met fails the test.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
			game.tickServer(1);
			Minecraft.m_91087_().tick();
		}
		assertTrue(done.getAsBoolean());
	}

	@Test
	void aThrownKnifeHitsTheMobForItsDamageAndIsPickedUpAgain() {
		ThrowKnifeEntity knife = ThrowKnifeEntity.shoot(game.level, game.player, game.level.m_213780_(), 1.1F, 5F, 0, new ItemStack(weapon));
		// The test waits for the first drop from 30 and then requires 25, so the knife's hit took
		// 5, matching the 5F passed to shoot.
		tickUntil(() -> vampire.m_21223_() < 30);
		assertEquals(25, vampire.m_21223_());
		// Once the knife's f_36703_ is set, the player is moved onto its x and z. The knife must
		// then be removed, and its item must be first in the inventory list.
		tickUntil(() -> knife.f_36703_);
		game.player.m_6034_(knife.m_20185_(), 64, knife.m_20189_());
		tickUntil(knife::m_213877_);
		assertSame(weapon, game.player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void theTridentOfHadesHitsTheMobOnTheServerThenBringsItsOwnerToItWhereItIsPickedUp() {
		TridentOfHadesEntity trident = TridentOfHadesEntity.shoot(game.level, game.player, game.level.m_213780_(), 1.1F, 9F, 0, new ItemStack(weapon));
		tickUntil(() -> vampire.m_21223_() < 30);
		// The hit takes 9 from 30, leaving 21, which matches the 9F passed to shoot.
		assertEquals(21, vampire.m_21223_());
		// The trident's client copy hits the mob's client copy too, which changes nothing there.
		assertEquals(21, Minecraft.m_91087_().f_91073_.entities().stream().filter(VampireEntity.class::isInstance).map(VampireEntity.class::cast).findFirst().orElseThrow().m_21223_());
		tickUntil(() -> trident.f_36703_);
		tickUntil(trident::m_213877_);
		// The owner ends up at the trident's x and z, and the stack picked up carries 1 point of
		// damage.
		assertEquals(trident.m_20185_(), game.player.m_20185_());
		assertEquals(trident.m_20189_(), game.player.m_20189_());
		ItemStack picked = game.player.m_150109_().f_35974_.get(0);
		assertSame(weapon, picked.m_41720_());
		assertEquals(1, picked.m_41773_());
	}

	@Test
	void aTridentOfHadesThrownByAMobHurtsThePlayerAndLandsWithoutMovingTheMob() {
		vampire.m_6034_(0.5, 64, 6.5);
		// The vampire is moved back to z 6.5 first. The trident it throws must hurt the player and
		// land, and three more ticks must leave the vampire at 6.5.
		TridentOfHadesEntity trident = TridentOfHadesEntity.shoot(vampire, game.player);
		tickUntil(() -> game.player.m_21223_() < 20);
		tickUntil(() -> trident.f_36703_);
		game.tickServer(3);
		assertEquals(6.5, vampire.m_20189_());
	}

	@Test
	void aTridentOfHadesSavedAfterMovingItsOwnerIsLoadedWithItsStackAndDoesNotMoveItsOwnerAgain() {
		TridentOfHadesEntity trident = TridentOfHadesEntity.shoot(game.level, game.player, game.level.m_213780_(), 1.1F, 9F, 0,
				new ItemStack(WelvitroModItems.TRIDENT_OF_HADES.get()));
		// Waits until the trident has moved its owner off z 0.5. The trident is then saved and
		// discarded, and the player is put back at the start.
		tickUntil(() -> game.player.m_20189_() != 0.5);
		CompoundTag saved = trident.m_20240_(new CompoundTag());
		trident.m_146870_();
		game.player.m_6034_(0.5, 64, 0.5);
		TridentOfHadesEntity loaded = WelvitroModEntities.TRIDENT_OF_HADES.get().m_20615_(game.level);
		loaded.m_20258_(saved);
		// The level gives a loaded entity back its position and, by its saved id, its owner.
		loaded.m_6034_(trident.m_20185_(), trident.m_20186_(), trident.m_20189_());
		loaded.m_5602_(game.player);
		game.level.m_7967_(loaded);
		game.tickServer(5);
		// The player is still at 0.5 after five ticks, so the loaded trident does not move its
		// owner again. It still gives back its saved item, with 1 damage, when picked up.
		assertEquals(0.5, game.player.m_20189_());
		game.player.m_6034_(loaded.m_20185_(), 64, loaded.m_20189_());
		tickUntil(loaded::m_213877_);
		ItemStack picked = game.player.m_150109_().f_35974_.get(0);
		assertSame(WelvitroModItems.TRIDENT_OF_HADES.get(), picked.m_41720_());
		assertEquals(1, picked.m_41773_());
	}

	@Test
	void aSlingShotHittingABlockPlaysTheHitEffect() {
		Level level = game.level;
		BlockPos wall = new BlockPos(0, 65, 6);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		// The vampire is moved to x 5, off the shot's path along z, so the shot flies on to the
		// wall at z 6.
		vampire.m_6034_(5, 64, 3.5);
		ItemStack stone = new ItemStack(weapon);
		SlingShotEntity shot = IronSlingShotEntity.shoot(level, game.player, level.m_213780_(), 1.1F, 2F, 0, stone);
		tickUntil(shot::m_213877_);
		// Only the first event recorded in the level is compared, so it must be the one at the
		// wall position.
		assertEquals(new Level.LevelEvent(2001, wall, Block.m_49956_(Blocks.f_50124_.m_49966_())), level.levelEvents().get(0));
	}
}
