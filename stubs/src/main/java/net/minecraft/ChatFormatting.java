// Stand-in for Minecraft ChatFormatting: the text colours the rarities name.
package net.minecraft;

public enum ChatFormatting {
	WHITE, YELLOW, LIGHT_PURPLE, GOLD
}
