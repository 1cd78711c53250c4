// Stand-in for Minecraft Gui: the in-game HUD.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
