// Stand-in for Minecraft ChatFormatting: the text colours rarities name.
package net.minecraft;

public enum ChatFormatting {
	WHITE, YELLOW, AQUA, LIGHT_PURPLE, GOLD
}
