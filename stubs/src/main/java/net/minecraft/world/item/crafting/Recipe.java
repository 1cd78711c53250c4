// Stand-in for Minecraft Recipe: what a recipe makes, of which type it is and whether a container's stacks match it.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	ItemStack m_8043_();

	RecipeType<?> m_6671_();
}
