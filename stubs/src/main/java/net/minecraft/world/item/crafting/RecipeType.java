// Stand-in for Minecraft RecipeType: the kinds of recipes the mod looks up.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	/**
	 * Only smelting here; Minecraft has crafting and more.
	 */
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
	};
}
