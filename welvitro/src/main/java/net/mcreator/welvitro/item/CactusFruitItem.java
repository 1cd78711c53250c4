package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fruit like the lemon: food value 2 with saturation modifier 0.5, edible when full.
 */
public class CactusFruitItem extends Item {
	/**
	 * It is not fast-eaten, so it uses the default eating time. It goes in a vanilla tab, not the
	 * mod's.
	 */
	public CactusFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
