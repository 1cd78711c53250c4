/*
 * Checks how the thirst gamerule reaches each player's thirstybar flag. A command run from the
 * player's own source changes the server copy and the client copy on the next tick. A command from
 * the server's own source leaves the flag true even after two ticks.
 */
package net.mcreator.minecraftplus.procedures;

import static net.mcreator.welvitro.TestGame.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.minecraft.client.Minecraft;

class PlayerThirstyProcedureTest {
	private final TestGame game = new TestGame();

	@Test
	void aPlayersCommandSetsEveryThirstBarToTheRuleOneTickLater() {
		// The dispatcher returns 1 for the successful run, yet the flag still reads true until the
		// following tick.
		assertEquals(1, game.server.m_129892_().m_230957_(game.player.m_20203_(), "/gamerule thirstySystem false"));
		assertTrue(variables(game.player).thirstybar);
		game.tickServer(1);
		assertFalse(variables(game.player).thirstybar);
		assertFalse(variables(Minecraft.m_91087_().f_91074_).thirstybar);
		game.server.m_129892_().m_230957_(game.player.m_20203_(), "/gamerule thirstySystem true");
		game.tickServer(1);
		assertTrue(variables(game.player).thirstybar);
	}

	@Test
	void aConsoleCommandDoesNotResync() {
		game.server.m_129892_().m_230957_(game.server.m_129893_(), "gamerule thirstySystem false");
		game.tickServer(2);
		assertTrue(variables(game.player).thirstybar);
	}
}
