// Stand-in for Minecraft Ingredient: the stacks a recipe slot or a repair accepts; no recipe or anvil reads them here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
