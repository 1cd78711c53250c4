/*
 * Defines a food item with no overrides, built from 8 and 0.7f plus m_38757_. These settings match
 * RawSpearFishItem, so a change to one must be repeated in the other to keep them alike.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTunaItem extends Item {
	public RawTunaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38757_().m_38767_()));
	}
}
