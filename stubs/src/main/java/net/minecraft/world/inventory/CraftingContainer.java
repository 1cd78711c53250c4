// Stand-in for Minecraft CraftingContainer: the slots of a crafting grid, held as a simple container's are.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
