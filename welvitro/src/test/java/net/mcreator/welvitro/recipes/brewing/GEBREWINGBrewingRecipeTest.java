/*
 * Checks the brewing recipe present after start-up: the dye input with the egg ingredient brews
 * Items.f_42518_. Items.f_42500_ is no valid ingredient, and neither it nor the egg used as the
 * input yields anything.
 */
package net.mcreator.welvitro.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class GEBREWINGBrewingRecipeTest {
	@Test
	void limeDyeWithAnEggBrewsASlimeBallAndWithAnythingElseNothing() {
		new TestGame();
		ItemStack dye = new ItemStack(Items.f_42540_);
		ItemStack egg = new ItemStack(Items.f_42521_);
		assertTrue(BrewingRecipeRegistry.isValidInput(dye) && BrewingRecipeRegistry.isValidIngredient(egg));
		assertSame(Items.f_42518_, BrewingRecipeRegistry.getOutput(dye, egg).m_41720_());
		assertFalse(BrewingRecipeRegistry.isValidIngredient(new ItemStack(Items.f_42500_)));
		// getOutput gives an empty stack when nothing matches.
		assertTrue(BrewingRecipeRegistry.getOutput(dye, new ItemStack(Items.f_42500_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(egg, egg).m_41619_());
	}
}
