/*
 * A food item with fixed values from FoodProperties.Builder, and a constant block speed from
 * m_8102_.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BerryTartItem extends Item {
	public BerryTartItem() {
		// The Builder calls m_38765_ before m_38767_, the same chain the juice items use, with 3
		// and 0.4f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	/**
	 * Mines every block at a bare hand's speed.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
}
