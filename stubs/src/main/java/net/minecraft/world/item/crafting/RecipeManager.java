// Stand-in for Minecraft RecipeManager: the recipes a level knows, here vanilla's smelting recipes of the stand-in's blocks, and the first that matches a container.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RecipeManager {
	private final List<Recipe<?>> recipes = List.of(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(Items.f_42594_)), new ItemStack(Items.f_41905_)),
			new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(Items.f_41905_)), new ItemStack(Blocks.f_50470_)));

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
}
