/*
 * Defines a common food item that stacks to 64 in tab f_40755_. Unlike SpearFishSushiItem, its
 * builder gets 3 instead of 5 plus an extra m_38757_() call; m_8105_ returns 20 for any stack.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpearFishSliceItem extends Item {
	public SpearFishSliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5F).m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
