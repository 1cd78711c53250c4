/*
 * Defines a food item that stacks to 64, has common rarity and sits in tab f_40755_, with
 * FoodProperties built from 5 and 0.5F; m_8105_ returns 20 for any stack.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SalmonSushiItem extends Item {
	public SalmonSushiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5F).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
