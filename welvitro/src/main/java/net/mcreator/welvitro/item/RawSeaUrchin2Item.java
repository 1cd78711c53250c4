/*
 * Food item in a vanilla creative tab that restores 1 hunger point with a saturation modifier of
 * 0.2, which gives 1 × 0.2 × 2 = 0.4 saturation.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw sea urchin, below the cooked sea urchin.
 */
public class RawSeaUrchin2Item extends Item {
	public RawSeaUrchin2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
