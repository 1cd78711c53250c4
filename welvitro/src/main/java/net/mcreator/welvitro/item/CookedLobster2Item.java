/*
 * A plain food item with no overrides, built with 8, 0.6f and m_38757_, the same settings as
 * CookedLobsterItem.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedLobster2Item extends Item {
	public CookedLobster2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
