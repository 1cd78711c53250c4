/*
 * Tests the bag's screen end to end. Using the bag item on the server opens BAGGUIScreen with a
 * BAGGUIMenu on the client. One rendered frame then blits the panel texture and draws the label,
 * and an Escape key press closes the menus on both client and server.
 */
package net.mcreator.minecraftplus.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.world.inventory.BAGGUIMenu;
import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.item.ItemStack;

class BAGGUIScreenTest {
	private final TestGame game = new TestGame();

	@Test
	void theBagUsedOnTheServerShowsItsScreenOnTheClientWhichDrawsAndClosesOnEsc() {
		game.useFor(new ItemStack(WelvitroModItems.BAG.get()), 0);
		Minecraft client = Minecraft.m_91087_();
		assertInstanceOf(BAGGUIScreen.class, client.f_91080_);
		assertInstanceOf(BAGGUIMenu.class, client.f_91074_.f_36096_);
		// The recorders are cleared first so the lists hold only this frame's draws; the last blit
		// recorded is taken as the panel.
		GuiComponent.BLITS.clear();
		Font.TEXTS.clear();
		client.renderFrame();
		// The 176 x 166 panel is centred in the 480 x 270 window; the label sits within the panel.
		GuiComponent.Blit panel = GuiComponent.BLITS.get(GuiComponent.BLITS.size() - 1);
		assertEquals("welvitro:textures/screens/baggui.png", panel.texture().toString());
		// 152 = (480 − 176) / 2 and 52 = (270 − 166) / 2.
		assertEquals(List.of(152, 52, 176, 166), List.of(panel.x(), panel.y(), panel.width(), panel.height()));
		assertEquals(List.of(new Font.Text("gui.welvitro.baggui.label_back_pack", 7, 6, -12829636)), Font.TEXTS);
		// 256 is the GLFW key code for Escape.
		client.f_91068_.keyPress(256);
		assertNull(client.f_91080_);
		assertNull(client.f_91074_.f_36096_);
		// The server player's menu must be cleared too, not only the client's copy.
		assertNull(game.player.f_36096_);
	}
}
