// Stand-in for Minecraft InteractionHand: the hand a player uses an item or a block with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
