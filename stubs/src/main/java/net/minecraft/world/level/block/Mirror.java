// Stand-in for Minecraft Mirror: how a structure is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Only NONE here.
	 */
	NONE
}
