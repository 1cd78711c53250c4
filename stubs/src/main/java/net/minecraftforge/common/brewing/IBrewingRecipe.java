// Stand-in for Forge IBrewingRecipe: a brewing stand recipe: what goes in a bottle slot, what goes on top, and what the bottle becomes.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
