// Stand-in for Minecraft KeyboardHandler: a key pressed goes to the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	/** A key (its GLFW code) is pressed: the open screen, if any, takes it. */
	public void keyPress(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_7933_(key, 0, 0);
	}

	/** No key is held down here, so there is nothing to repeat and the setting is not kept. */
	public void m_90926_(boolean repeat) {
	}
}
