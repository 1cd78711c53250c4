// Stand-in for Minecraft Rotation: how a structure is turned.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Only NONE here.
	 */
	NONE
}
