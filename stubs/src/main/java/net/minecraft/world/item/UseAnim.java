// Stand-in for Minecraft UseAnim: how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft's BLOCK and CROSSBOW are absent here.
	 */
	NONE, EAT, DRINK, BOW, SPEAR
}
