// Stand-in for Forge BrewingRecipeRegistry: the brewing recipes mods add, as a brewing stand asks them (vanilla's own potions are not kept here).
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The first recipe's output for a single bottle and an ingredient; the empty stack when none has one. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1 || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

	public static boolean isValidInput(ItemStack stack) {
		return recipes.stream().anyMatch(recipe -> recipe.isInput(stack));
	}

	public static boolean isValidIngredient(ItemStack stack) {
		return recipes.stream().anyMatch(recipe -> recipe.isIngredient(stack));
	}
}
