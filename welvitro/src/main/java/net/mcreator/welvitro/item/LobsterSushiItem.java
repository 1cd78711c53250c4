/*
 * A food item in tab f_40755_, built with the food values 5 and 0.4f, whose m_8105_ override
 * returns one fixed number.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LobsterSushiItem extends Item {
	public LobsterSushiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack is ignored, so every stack gets 20.
		return 20;
	}
}
