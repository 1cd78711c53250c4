package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Sushi food worth 5 food and 0.5 saturation, eaten in 20 ticks, like the other sushi.
 */
public class SalmonRoeSushiItem extends Item {
	/**
	 * Saturation is 5 * 0.5 * 2 = 5 points, on top of 5 hunger points.
	 */
	public SalmonRoeSushiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * 20 ticks is one second, quicker than the usual 32-tick eat.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
