// Stand-in for Minecraft InteractionResult: what came of using a block or item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
