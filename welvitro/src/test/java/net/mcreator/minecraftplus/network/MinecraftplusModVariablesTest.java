/*
 * Tests that the thirst variables stay with the player. thirsty and thirstybar survive a save to
 * NBT and a load into a new player with the same id. On a Clone event, a death resets thirst to 10
 * and keeps the bar switch, while a clone without death keeps both.
 */
package net.mcreator.minecraftplus.network;

import static net.mcreator.welvitro.TestGame.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.welvitro.TestGame;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class MinecraftplusModVariablesTest {
	private final TestGame game = new TestGame();

	/**
	 * A new player with the same profile is posted as the clone of the original, the way Forge
	 * does on respawn, so the mod's Clone handler fills in its variables.
	 */
	private ServerPlayer respawned(boolean wasDeath) {
		ServerPlayer copy = new ServerPlayer(game.level, game.player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(copy, game.player, wasDeath));
		return copy;
	}

	@Test
	void thirstIsSavedWithThePlayer() {
		variables(game.player).thirsty = 4.5;
		variables(game.player).thirstybar = false;
		CompoundTag saved = game.player.m_20240_(new CompoundTag());
		// Built with the same UUID so the loaded player matches the saved one.
		ServerPlayer loaded = new ServerPlayer(game.level, new GameProfile(game.player.m_20148_(), "Tester"));
		loaded.m_20258_(saved);
		assertEquals(4.5, variables(loaded).thirsty);
		assertFalse(variables(loaded).thirstybar);
	}

	@Test
	void aRespawnKeepsTheBarAndRefillsThirstOnlyAfterDeath() {
		variables(game.player).thirsty = 2;
		variables(game.player).thirstybar = false;
		ServerPlayer afterDeath = respawned(true);
		assertEquals(10, variables(afterDeath).thirsty);
		assertFalse(variables(afterDeath).thirstybar);
		// A clone without death, such as the return from the End, keeps the old thirst of 2.
		ServerPlayer fromTheEnd = respawned(false);
		assertEquals(2, variables(fromTheEnd).thirsty);
		assertFalse(variables(fromTheEnd).thirstybar);
	}
}
