/*
 * Declares a food whose builder takes 2 and 0.3, the same 0.3 as the lobster meat, in the
 * CreativeModeTab.f_40755_ tab shared with the sushi, noodle and lobster meat.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Vegetable worth 2 food.
 */
public class OnionItem extends Item {
	public OnionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
