/*
 * Checks the thirst bar overlay by rendering one client frame and reading back the blits it
 * recorded. The bar is ten empty drops, then one full drop for each whole point of thirst, and
 * nothing at all when the gamerule turns the bar off.
 */
package net.mcreator.welvitro.client.screens;

import static net.mcreator.welvitro.TestGame.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;

class Thirsty10OverlayTest {
	private final TestGame game = new TestGame();

	private List<GuiComponent.Blit> frame() {
		// The recorded blits live in a shared list, so it is cleared first and copied afterwards
		// to hold just this frame.
		GuiComponent.BLITS.clear();
		Minecraft.m_91087_().renderFrame();
		return List.copyOf(GuiComponent.BLITS);
	}

	@Test
	void drawsTenEmptyDropsThenOneFullDropForEachWholePointOfThirst() {
		// After the tick, 3.5 becomes 3.4999, and only its whole part, 3, is drawn as full drops,
		// giving 10 + 3 = 13 blits.
		variables(game.player).thirsty = 3.5;
		game.tickServer(1);
		List<GuiComponent.Blit> blits = frame();
		assertEquals(13, blits.size());
		for (int i = 0; i < 10; i++) {
			assertEquals("welvitro:textures/screens/emptywater.png", blits.get(i).texture().toString());
			// The empty drops run from x 251 to 323 in steps of 8, and the full drops reuse the
			// last three of these places.
			assertEquals(251 + 8 * i, blits.get(i).x());
			assertEquals(270 - 49, blits.get(i).y());
		}
		// Drop 1 is the rightmost, so three points of thirst fill the three rightmost drops.
		assertEquals(List.of(307, 315, 323), blits.subList(10, 13).stream().map(GuiComponent.Blit::x).toList());
		assertTrue(blits.subList(10, 13).stream().allMatch(blit -> blit.texture().toString().equals("welvitro:textures/screens/water.png")));
	}

	@Test
	void drawsNothingWhileTheBarIsOff() {
		game.server.m_129892_().m_230957_(game.player.m_20203_(), "/gamerule thirstySystem false");
		game.tickServer(1);
		assertEquals(List.of(), frame());
	}
}
