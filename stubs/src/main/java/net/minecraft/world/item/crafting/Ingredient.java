// Stand-in for Minecraft Ingredient: the items a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack of one of the items. */
	@Override
	public boolean test(ItemStack stack) {
		// Empty ingredients reject empty stacks, unlike Minecraft's.
		return Arrays.stream(stacks).anyMatch(accepted -> accepted.m_41720_() == stack.m_41720_());
	}
}
